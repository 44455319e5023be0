/*
 * Diagnostic helpers with no fields, so each call stands alone. Clock checks compare a baseline
 * System.currentTimeMillis read against later reads and print which way the wall clock appeared to
 * move. Date methods each return a freshly built Date for the call instant. Raise methods always
 * throw a RuntimeException wrapping a checked Exception, and static methods print "Hello". The
 * spin methods run fixed empty loops.
 */
package com.misato.reader.diagnostics6;

import java.util.Date;

public class ClockMonitor {
    /**
     * Never returns normally. The thrown RuntimeException carries the Exception "Failed" as its
     * cause, so catch blocks for Exception or RuntimeException both receive it.
     */
    void raiseSpawn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at millisecond precision on every call.
     */
    Date dateCurrent() {
        return new Date();
    }

    /**
     * With before = 5000, a first comparison read of 4990 prints "Time travelling", which happens
     * only when the wall clock is set back. A read of 5000 moves on to a second read for the
     * equality test.
     */
    void checkClockSource() {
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
     * Same logic as checkClockSource; each condition performs its own clock read.
     */
    void checkClockSink() {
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
     * Static and argument-independent: prints "Hello" once per call.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockCycle() {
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
     * A result of "Time stood still!" only means two reads fell in one millisecond, not that the
     * clock is stopped.
     */
    void checkClockPeriod() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPoll() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockQuota() {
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
     * One level of wrapping; getCause() on the thrown exception returns the Exception with message
     * "Failed".
     */
    void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrace() {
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
     * Nothing is stored in the class, so this and the Date methods after it, dateCached included,
     * return a new Date of the current call time.
     */
    Date dateIssued() {
        return new Date();
    }

    Date dateCached() {
        return new Date();
    }

    Date dateHeld() {
        return new Date();
    }

    Date dateSent() {
        return new Date();
    }

    /**
     * Ten empty iterations; the methods spinSeven and spinTurn below are identical.
     */
    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
