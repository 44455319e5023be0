/*
 * Samples the current time as new Date objects and checks the wall clock's direction between
 * reads. It also holds static "Hello" printers, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty loops. No fields exist, so samples are not kept or
 * compared across calls.
 */
package com.misato.reader.diagnostics6;

import java.util.Date;

public class TimeSampler {
    /**
     * Prints "Hello"; args may be null because it is never read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct mutable Date holding the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception "Failed" becomes the cause of the unchecked one.
     */
    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is compared against a fresh read in each condition. If before = 7000 and the
     * first read is 6999, the time-travelling message prints, which happens only when the wall
     * clock is set back.
     */
    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayStamp() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date; no rolling or adjustment is applied.
     */
    Date dateRolled() {
        return new Date();
    }

    void checkClockLoop() {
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
     * Same wrap-and-throw as raiseHalt; the outer message is "java.lang.Exception: Failed".
     */
    void raiseDenied() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equality means only that two reads fell in the same millisecond, which is likely when the
     * calls are fast.
     */
    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date dateBuffer() {
        return new Date();
    }

    void checkClockAnchor() {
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
     * Up to three clock reads per call; the printed line reflects how those reads compared.
     */
    void checkClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; pauseWait below is the same loop with no observable effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
