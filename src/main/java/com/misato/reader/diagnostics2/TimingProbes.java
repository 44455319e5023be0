/*
 * Holds independent helpers with no fields, so call order does not matter. The currentDate methods
 * return new Date objects, and the two clock checks compare one baseline wall-clock reading with
 * two later readings. The rest are ten-step empty loops, one greeting printer that ignores its
 * argument, and throwWrapped methods that always throw an unchecked exception wrapping a checked
 * one.
 */
package com.misato.reader.diagnostics2;

import java.util.Date;

public class TimingProbes {

    Date currentDateAlpha() {
        // A new Date per call, fixed at the moment it was constructed.
        return new Date();
    }

    void checkClockAlpha() {
        // First reading. The comparisons below each call currentTimeMillis again instead of
        // reusing one second value.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            // Requires the third reading to equal the baseline; one elapsed millisecond sends
            // control to the forward branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateBeta() {
        return new Date();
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

    Date currentDateGamma() {
        return new Date();
    }

    Date currentDateDelta() {
        return new Date();
    }

    Date currentDateEpsilon() {
        return new Date();
    }

    public static void printHelloAlpha(String[] args) {
        // Ignores args and prints one line.
        System.out.println("Hello");
    }

    void spinLoopAlpha() {
        // Ten passes, i = 0..9, with no body.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call ends by throwing. The checked Failed exception is kept as the cause, so
            // callers can inspect it without declaring it.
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

    void throwWrappedDelta() {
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

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopZeta() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopEta() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
