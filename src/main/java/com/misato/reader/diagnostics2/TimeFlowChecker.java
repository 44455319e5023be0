/*
 * Pairs two clock-order checks with many methods that always throw a wrapped exception, Date
 * getters, static "Hello" printers and empty loops. With no fields, each method works only from
 * the clock or constants, so they can be called in any order.
 */
package com.misato.reader.diagnostics2;

import java.util.Date;

public class TimeFlowChecker {

    void checkTimeFlow() {
        // Compares time1 with two later, separate reads. For example, time1 = 3000 with reads of
        // 3000 then 3001 prints the forward message, not "stood still".
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, so the only exception that
     * leaves it is the RuntimeException carrying it as cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond.
     */
    Date getInstantDate() {
        return new Date();
    }

    /**
     * args is not read; "Hello" goes to System.out.
     */
    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMsg(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSafe(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the throwing methods; like the rest, it wraps and rethrows on every
     * call.
     */
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the loops below are the same.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIterate() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
