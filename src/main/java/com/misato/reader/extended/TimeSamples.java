/*
 * Returns the current time as new Date objects, prints how successive clock readings compare,
 * prints a greeting from static methods, throws a wrapped exception, and runs empty ten-step
 * loops. With no fields, the methods share no state and impose no call order.
 */
package com.misato.reader.extended;

import java.util.Date;

public class TimeSamples {

    Date currentDate() {
        // Creates a new Date per call, so mutating the returned object does not affect later
        // results.
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // This is the baseline for the comparisons. The first branch prints only if the wall clock
        // moved backwards between reads, as after a system time adjustment.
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

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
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

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrapped() {
        // The checked Exception never escapes as itself; it reaches callers only as the cause of
        // the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        // args is not read; the output is one line, "Hello".
        System.out.println("Hello");
    }

    Date currentDateTwice() {
        return new Date();
    }

    void spinTen() {
        // Iterates i from 0 to 9, stops when i reaches 10, and does nothing in the body.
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

    void spinTenThrice() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinTenFourth() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
}
