/*
 * Produces current-time values as java.util.Date objects, alongside the same kinds of helpers used
 * elsewhere in the package: wall-clock checks that print a message, methods that always throw
 * RuntimeException, static "Hello" printers and empty loops. There are no fields, so nothing is
 * kept between calls, and every Date method gives the time of its own call.
 */
package com.misato.reader.clock;

import java.util.Date;

public class TimeProbe {
    /**
     * Each call builds a new Date set to the current millisecond. Two calls can differ, and a
     * caller that mutates the returned object does not affect later results.
     */
    Date createdDate() {
        return new Date();
    }

    /**
     * Prints "Hello" regardless of args, which is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped so that callers need no try block or throws clause; the
     * method always ends by throwing.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline read is compared against fresh reads in each condition. A value of 2000
     * followed by a read of 1999 prints the time-travelling message.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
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
     * Returns the wall time as a new mutable Date, the same as createdDate and the other Date
     * methods here.
     */
    Date timestamp() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; the loop leaves no trace.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
