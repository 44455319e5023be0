/*
 * Holds static greeting printers and instance helpers with no shared state, so the methods can be
 * called in any order and on any instance. Each greeting method prints the same fixed line and
 * ignores its argument. The spin loops count to ten with no effect, and every throwWrapped method
 * throws an unchecked exception wrapping a checked one. The last methods return new Date objects
 * or compare successive clock readings.
 */
package com.misato.reader.diagnostics2;

import java.util.Date;

public class GreetingProbes {

    public static void printHelloAlpha(String[] args) {
        // Writes Hello followed by the platform line separator. The args array is never read, so
        // passing null is harmless.
        System.out.println("Hello");
    }

    void spinLoopAlpha() {
        // Exactly ten passes, i = 0..9, with an empty body.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call ends here. The unchecked wrapper lets callers skip a throws clause, while
            // getCause() still returns the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAlpha() {
        return new Date();
    }

    void checkClockAlpha() {
        // Baseline wall-clock reading. Both branches below compare it against newly taken
        // readings, not against one shared value.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            // Needs the third reading to equal the baseline; if a millisecond passes before that
            // call, the forward message prints instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateBeta() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }
}
