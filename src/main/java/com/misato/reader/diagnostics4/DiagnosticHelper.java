/*
 * Holds standalone diagnostic helpers: static methods that print Hello, empty ten-step loops,
 * methods that wrap a checked Exception in a RuntimeException, clock checks that compare stored
 * and fresh System.currentTimeMillis readings, and methods returning a new Date. There are no
 * fields, so instances carry no state and the methods can be called in any order.
 */
package com.misato.reader.diagnostics4;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * args is never read, so null and an empty array both just print Hello. The name is not main,
     * so the launcher will not use this method as an entry point.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        // The body is empty: i counts from 0 to 9, and the method returns once i reaches 10, with
        // no output.
        for(int i=0; i<10; i++) {
        }
    }

    void countToTen() {
        for(int i=0; i<10; i++) {
        }
    }

    void loopTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    /** Simulates a failure. */
    void failOnPurpose() {
        // The checked Exception is thrown and caught in the same block, so callers need no throws
        // clause. They still always receive a RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A cheesy way of measuring time progress. */
    void reportClockProgress() {
        // Only this first reading is kept, and the two conditions each read the clock again, so a
        // call may read it three times.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For example, with start at 5000, a second read of 5000 skips the first branch. A
            // third read of 5001 then fails this test, and the method prints that time is still
            // moving forward.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two calls can return
     * different values, and changing one result does not affect another.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
