/*
 * Stateless sample methods, each doing one thing: comparing clock readings, returning a fresh
 * Date, printing a fixed greeting, spinning an empty ten-pass loop, or throwing a wrapped
 * exception. There are no fields, so calls do not interact and need no ordering.
 */
package com.misato.reader.sample;

import java.util.Date;

public class DateFormatDemo {

    Date getDateSeed() {
        // Returns a new Date set to the current time in milliseconds since the epoch.
        return new Date();
    }

    Date getDateLabel() {
        return new Date();
    }

    void throwErrorSecond() {
        try {
            // Always thrown and immediately caught by the handler below, which wraps it, so the
            // method always ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloYellow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The array is unused, so any value, including null, gives the same output.
     */
    public static void printHelloPurple(String[] pieces) {
        System.out.println("Hello");
    }

    void checkClockAlignment() {
        long clockStart = System.currentTimeMillis();

        // Clock calls return epoch milliseconds. With a reference of 2000, when both later reads
        // exceed it (for example 2003), neither of the first two tests holds and the last message
        // prints.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloRed(String[] pieces) {
        System.out.println("Hello");
    }

    public static void printHelloGreen(String[] pieces) {
        System.out.println("Hello");
    }

    void loopBlockThree() {
        // Ten iterations, with i from 0 to 9, and no work done in the body.
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    Date getDateHolder() {
        return new Date();
    }

    void throwErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopBlockTwo() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void checkClockSync() {
        long clockRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockRef) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnap() {
        return new Date();
    }

    void loopBlockOne() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    public static void printHelloBlue(String[] pieces) {
        System.out.println("Hello");
    }

    Date getDateFallback() {
        return new Date();
    }

    public static void printHelloOrange(String[] pieces) {
        System.out.println("Hello");
    }
}
