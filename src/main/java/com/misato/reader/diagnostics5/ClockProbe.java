/*
 * Groups small routines that share no fields and never call one another, so they can run in any
 * order. The routines return a new Date for the current time, compare successive
 * System.currentTimeMillis readings and print one of three messages, throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, print a greeting, or run empty ten-step loops.
 */
package com.misato.reader.diagnostics5;

import java.util.Date;

public class ClockProbe {
    /**
     * Each call builds a separate mutable Date set to the current wall-clock time in milliseconds,
     * so changing one returned instance leaves the others unchanged.
     */
    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkClockTicks() {
        // start is wall-clock time in milliseconds. Each of the two comparisons below reads the
        // clock again instead of reusing one value. For example, with start 1000, a first reread
        // of 1000 skips the first branch, and a second reread of 1001 prints the forward message.
        long start = System.currentTimeMillis();
        // This can only hold if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void wrapFailure() {
        // The exception is thrown and caught in the same method, so the catch always runs and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // An unchecked RuntimeException needs no throws clause. The original exception is kept
            // as the cause, and the wrapper's message becomes the cause's toString,
            // java.lang.Exception: Failed.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The array is never dereferenced, so null or empty input still prints Hello exactly once.
     */
    public static void sayHello(final String[] theArr) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date freshDate() {
        return new Date();
    }

    void spinCounter() {
        // The loop runs exactly ten iterations, i from 0 through 9, with an empty body, and
        // touches no other state.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
