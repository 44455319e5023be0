/*
 * Groups small routines with no shared purpose: some print a fixed greeting to standard output,
 * some compare successive system-clock readings and print which way time moved, some return the
 * current time as a Date, some always throw an unchecked wrapper around a checked exception, and
 * some run empty counting loops. No fields are declared, so the methods share no state and can be
 * called in any order. The greeting methods are static; the rest need an instance.
 */
package com.misato.reader.extended;

import java.util.Date;

public class ClockUtils {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". It never returns normally, and callers need no throws clause because the wrapper
     * is unchecked.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so null or an empty array gives the same result: "Hello" followed by the
     * platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Each condition below reads the clock again, so each test compares a later reading
        // against this first one. With time at 1000, a second read of 1000 fails the < test, and a
        // third read of 1001 then fails ==, which lands in the final branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDriftAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new mutable Date holding the millisecond time at construction, so
     * separate calls return distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockDriftTwice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDriftThrice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        // Runs ten empty iterations with i from 0 to 9 and leaves no state behind.
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinTenAgain() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinTenTwice() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
}
