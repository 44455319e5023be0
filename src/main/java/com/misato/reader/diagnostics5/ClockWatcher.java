/*
 * Holds stateless helpers with no fields, which read the wall clock, build Date objects, wrap a
 * checked failure in an unchecked one, print a fixed greeting, or count through empty loops. No
 * method depends on another or on call order. Each clock check prints exactly one of three lines
 * to standard output. Each failure method always ends by throwing a RuntimeException whose cause
 * is an Exception with the message Failed.
 */
package com.misato.reader.diagnostics5;

import java.util.Date;

public class ClockWatcher {
    /**
     * The output is the same for any argument, including null, because the array is never read.
     */
    public static void greetAll(final String[] theArr) {
        System.out.println("Hello");
    }

    void detectClockSkew() {
        // The snapshot is taken once. Both later tests read the clock separately, so the equality
        // test compares start with a second, possibly newer, reading than the first test saw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the wall clock moved backwards between the two reads, for example
            // after a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reread still equals start. This is common because both reads
            // often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case: the first reread was not earlier and the second reread was
            // later than start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(final String[] theArr) {
        System.out.println("Hello");
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeSanityCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(final String[] theArr) {
        System.out.println("Hello");
    }


    void throwRuntime() {
        // Throwing inside try and catching Exception right away means control always reaches the
        // wrapping step.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace for callers. The wrapper's message is
            // derived from e.toString().
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }


    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }


    /**
     * A new Date instance is built on every call, so callers receive independent, mutable objects.
     */
    Date provideDate() {
        return new Date();
    }


    void recordClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }


    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }


    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void printWelcome(final String[] theArr) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] theArr) {
        System.out.println("Hello");
    }

    public static void emitHello(final String[] theArr) {
        System.out.println("Hello");
    }

    void loopSpin() {
        // The loop performs ten iterations with an empty body and returns without any visible
        // effect.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    void spinTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
