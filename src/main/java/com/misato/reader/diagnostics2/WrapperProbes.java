/*
 * Holds stateless helpers with no shared fields and no calls between them. The currentDate methods
 * return a fresh Date on each call, and the print methods output a fixed greeting whatever
 * argument they get. The spin loops run ten empty iterations, checkClockAlpha compares a baseline
 * wall-clock reading with two later readings, and every throwWrapped method ends by throwing an
 * unchecked exception around a checked one.
 */
package com.misato.reader.diagnostics2;

import java.util.Date;

public class WrapperProbes {

    Date currentDateAlpha() {
        // Returns a new mutable Date at the current moment; callers get separate objects.
        return new Date();
    }

    Date currentDateBeta() {
        return new Date();
    }

    Date currentDateDelta() {
        return new Date();
    }

    Date currentDateGamma() {
        return new Date();
    }

    Date currentDateEpsilon() {
        return new Date();
    }

    public static void printHelloAlpha(String[] args) {
        // The argument is never read; output is always the single line Hello.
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

    void spinLoopAlpha() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockAlpha() {
        // Baseline time. The two tests below fetch their own readings, so they may compare
        // different values.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            // Printed only if the third reading equals the baseline, e.g. both 4000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Always thrown. Callers catch an unchecked exception whose cause is the original
            // Failed exception.
            throw new RuntimeException(e);
        }
    }

    void spinLoopBeta() {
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

    void spinLoopGamma() {
        for (int i = 0; i < 10; ++i) {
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

    void spinLoopDelta() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateZeta() {
        return new Date();
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEpsilon() {
        // Runs ten empty iterations and returns.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
