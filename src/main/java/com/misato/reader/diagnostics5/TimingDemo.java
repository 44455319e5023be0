/*
 * Holds stateless timing and utility routines that share no fields and never call one another.
 * Most of them take one System.currentTimeMillis snapshot, then reread the clock for each of two
 * comparisons, and print whether time ran backwards, stood still, or moved forward. The rest
 * return new Date objects, print Hello, always throw a RuntimeException that wraps a checked
 * Exception, or run empty ten-iteration loops.
 */
package com.misato.reader.diagnostics5;

import java.util.Date;

public class TimingDemo {
    void checkClockFlow() {
        // start is the baseline reading. Because each branch test calls currentTimeMillis again,
        // the outcome depends on two later readings, not one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This prints when the second reread equals start. With start 5000 and rereads 5000
            // and 5000, the first test fails and this one matches.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiWorld(final String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on every call, fixed to the current wall-clock time with millisecond
     * precision.
     */
    Date newDate() {
        return new Date();
    }

    public static void printHiAll(final String[] items) {
        System.out.println("Hello");
    }

    void timeOrderCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void wrapIntoRuntime() {
        // Since the thrown Exception is caught right below, control always passes to the wrapping
        // step and the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            // RuntimeException is unchecked, which lets this propagate with no throws clause. Its
            // message is the cause's toString, java.lang.Exception: Failed.
            throw re;
        }
    }

    void checkForSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date offerDate() {
        return new Date();
    }

    public static void greetEveryone(final String[] names) {
        System.out.println("Hello");
    }

    void loopOnce() {
        // Runs the empty body ten times, i from 0 through 9, despite the method name.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blankLoop() {
        for (int i = 0; i < 10; i++) {
            // repeat
        }
    }

    void spinEmpty() {
        for (int i = 0; i < 10; i++) {
            // repeat
        }
    }

    void repeatIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
