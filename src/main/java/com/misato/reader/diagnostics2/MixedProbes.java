/*
 * Mixes clock checks, greeting printers, date factories, empty loops and one exception wrapper.
 * None of them share fields or call each other, so each works alone and order does not matter. The
 * clock checks take a baseline wall-clock reading and compare it against two fresh readings to
 * pick one of three messages. The date methods return new Date objects, and throwWrappedAlpha
 * always throws an unchecked exception wrapping a checked one.
 */
package com.misato.reader.diagnostics2;

import java.util.Date;

public class MixedProbes {

    void checkClockAlpha() {
        // Baseline wall-clock time in milliseconds. It can be greater than a later reading if the
        // system clock is set back.
        long current = System.currentTimeMillis();
        // This test and the else-if each take a new reading, so the two comparisons are not made
        // against the same value.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            // Printed only if the third reading equals the baseline. For example, baseline 7000,
            // second reading 7001, third reading 7000 cannot occur unless the clock moved back, so
            // a forward tick normally skips this branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAlpha(String[] args) {
        // Prints one fixed line; the args array is never examined.
        System.out.println("Hello");
    }

    void checkClockBeta() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAlpha() {
        // A distinct Date at the current instant on each call.
        return new Date();
    }

    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Always throws. The original Failed exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateBeta() {
        return new Date();
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateGamma() {
        return new Date();
    }

    void checkClockGamma() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAlpha() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockDelta() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateDelta() {
        return new Date();
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockZeta() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockEpsilon() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopEpsilon() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
