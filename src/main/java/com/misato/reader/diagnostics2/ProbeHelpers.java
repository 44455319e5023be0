/*
 * Holds stateless helpers that neither share fields nor call each other, so any order of calls
 * gives the same results. Every throwWrapped method creates a checked exception, catches it and
 * rethrows it inside an unchecked one. The spin loops run ten empty iterations, the print methods
 * ignore their argument and print a fixed greeting, and the clock checks compare a baseline
 * wall-clock reading with two later ones.
 */
package com.misato.reader.diagnostics2;

import java.util.Date;

public class ProbeHelpers {

    void spinLoopAlpha() {
        // Iterates i = 0..9 and does nothing else, so the method returns with no state changed.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedAlpha() {
        try {
            // The try block exists only to throw; the catch below always runs.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrows as an unchecked exception, keeping the original as its cause. No call of
            // this method ever returns normally.
            throw new RuntimeException(e);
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

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printHelloAlpha(String[] args) {
        // The args parameter is unused by the body, so any value works.
        System.out.println("Hello");
    }

    Date currentDateAlpha() {
        // Each call allocates a new Date set to the current time.
        return new Date();
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEpsilon() {
        for (int i = 0; i < 10; ++i) {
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

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAlpha() {
        // Baseline reading. Because the checks below each take a new reading, a tick between them
        // can change which message prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            // Only when the third reading equals the baseline, such as both being 9000.
            System.out.println("Time stood still!");
        }
        else {
            // Any third reading above the baseline lands here, which is the usual result when at
            // least a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGamma(String[] args) {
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

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
