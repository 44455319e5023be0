/*
 * Mostly produces the current time, either as fresh Date objects or as back-to-back clock readings
 * whose ordering is printed. Alongside these are methods that throw a wrapped exception, print a
 * greeting, or loop ten times without effect. The class declares no fields, so nothing is shared
 * between calls and no call order is required.
 */
package com.misato.reader.extended;

import java.util.Date;

public class DateSamples {

    void checkClockDrift() {
        // This read is the baseline. The < test and the == test each take a new reading, so the
        // printed message depends on what each test sees, not on one fixed later value.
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

    void throwWrapped() {
        // The checked Exception is thrown and caught within this method, so it only ever escapes
        // as its RuntimeException wrapper. The original is reachable through getCause().
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on every call. Because Date is mutable, a new object keeps one
     * caller's changes away from the others.
     */
    Date currentDate() {
        return new Date();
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

    Date currentDateAgain() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwice() {
        return new Date();
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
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

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void spinTen() {
        // Makes ten empty passes with i running 0 through 9; the loop ends when i reaches 10.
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
}
