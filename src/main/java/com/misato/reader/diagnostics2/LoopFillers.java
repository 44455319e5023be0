/*
 * Holds stateless helper methods that never call one another, so no call order matters. The date
 * methods each return a new Date. Every throwWrapped method raises a checked exception, catches
 * it, and rethrows it as the cause of an unchecked one. The print methods ignore their argument
 * and print a fixed greeting, the spin loops run ten empty iterations, and the clock checks
 * compare three separate wall-clock readings.
 */
package com.misato.reader.diagnostics2;

import java.util.Date;

public class LoopFillers {

    Date currentDateAlpha() {
        // Each call builds a separate mutable Date, so changing one returned value leaves the
        // others untouched.
        return new Date();
    }

    void throwWrappedAlpha() {
        try {
            // Created only to be caught immediately; control never leaves the try block normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Converts the checked exception into an unchecked one with the original as its cause,
            // so the method's signature declares nothing and every call ends with this throw.
            throw new RuntimeException(e);
        }
    }

    Date currentDateBeta() {
        return new Date();
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateGamma() {
        return new Date();
    }

    public static void printHelloAlpha(String[] args) {
        // The argument is ignored, so null and an empty array give the same output.
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopAlpha() {
        // Loops while i is below 10, i.e. ten times, touching no state outside the loop.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockAlpha() {
        // First of three separate readings; the two comparisons below each fetch their own later
        // value.
        long current = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            // Requires the third reading to match the baseline exactly, e.g. 2000 and 2000; a
            // value of 2001 falls through to the final branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
        // Same check as checkClockAlpha, with its own baseline on each call.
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
}
