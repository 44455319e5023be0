/*
 * Mostly methods that always fail: each raise method throws a checked Exception, catches it and
 * rethrows it wrapped in a RuntimeException. These sit beside Date-returning methods, wall-clock
 * checks that print one of three messages, static "Hello" printers and empty loops. There are no
 * fields, so no call depends on an earlier one.
 */
package com.misato.reader.diagnostics6;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Returns a new Date for the instant of the call; callers own the returned object.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * The cause chain has two levels: the outer RuntimeException, whose message is
     * "java.lang.Exception: Failed", and the inner Exception "Failed". Code that logs only the
     * outer message still shows the inner text.
     */
    void raiseBlocked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-level wrap as raiseBlocked.
     */
    void raiseStopped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again, so up to three reads decide the message. A backward
     * step appears only after a wall-clock adjustment.
     */
    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; no code path returns, so anything after a call to it does not run.
     */
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * With before = 300, a first read of 300 and a second read of 300 print "Time stood still!".
     */
    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBound() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so null is accepted; prints "Hello".
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date dateMarker() {
        return new Date();
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps without adding a message of its own; the outer message is derived from the cause.
     */
    void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body, so calling it has no observable result.
     */
    void spinHold() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinBreak() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Another ten-step empty loop, like spinHold.
     */
    void spinTick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
