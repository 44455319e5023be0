/*
 * Stateless sample methods with no fields: clock readings compared to a reference, a fixed
 * greeting printer, empty ten-pass loops, and methods that throw a checked exception wrapped in a
 * RuntimeException. No method relies on another or on any shared state.
 */
package com.misato.reader.sample;

public class LoopDemo {

    void checkClockOrdering() {
        // c0 holds the first reading. Each later test reads the clock anew, so the comparisons do
        // not share a sample.
        long c0 = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two reads, for example c0 at
        // 1000 and a read of 998.
        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is unused; any array, or null, prints the same "Hello" line.
     */
    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    void throwStackedFailure() {
        try {
            // Thrown inside the try only to be caught below; control never leaves this block
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught exception as its cause, so "Failed" remains
            // visible in traces.
            throw new RuntimeException(e);
        }
    }

    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopQuarter() {
        // i runs from 0 through 9, giving ten passes with no side effects.
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMotion() {
        long motion = System.currentTimeMillis();

        // The same three-way check as above: the clock went backwards, stayed in the same
        // millisecond, or moved forward.
        if (System.currentTimeMillis() < motion) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == motion) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    void throwRepeatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    void loopFifth() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void loopSecondRound() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
}
