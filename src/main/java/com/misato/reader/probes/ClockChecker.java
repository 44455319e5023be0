/*
 * Holds small clock probes that read the wall clock through System.currentTimeMillis and print one
 * of three verdicts to standard output. It also has methods that return a new java.util.Date,
 * methods that throw a RuntimeException wrapping a checked Exception, fixed ten-step loops and
 * static methods that print a greeting. The class declares no fields, so its methods share no
 * state and can be called in any order. Each probe and date method depends only on the system
 * clock at the moment it runs.
 */
package com.misato.reader.probes;

import java.util.Date;

public class ClockChecker {
    /**
     * Each call builds a fresh Date holding the current wall-clock time to the millisecond. Two
     * calls return distinct objects whose times can differ. All four date methods in this class
     * behave the same way.
     */
    Date dateReference() {
        return new Date();
    }

    Date dateCurrent() {
        return new Date();
    }

    Date dateSeed() {
        return new Date();
    }

    Date dateLatest() {
        return new Date();
    }

    /**
     * Takes up to three separate clock reads. The second read is tested against the first for the
     * backward case, and only when that test fails is a third read compared with the first for
     * equality. For example, reads of 1000, 1000, 1000 print the stand-still line, while 1000,
     * 1000, 1001 print the forward line. The first branch is reached only when wall time steps
     * back between the first two reads, as a system clock change can cause.
     */
    void checkClockSkew() {
        long beginTicks = System.currentTimeMillis();
        boolean timeIsMovingBack = System.currentTimeMillis() < beginTicks;
        if (timeIsMovingBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTicks) {
            // Printed only when the third read, taken after the backward test, still equals the
            // first read to the millisecond. This read is not the value tested for going backward.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStall() {
        long beginTicks = System.currentTimeMillis();
        boolean timeIsMovingBack = System.currentTimeMillis() < beginTicks;
        if (timeIsMovingBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockSpeed() {
        long beginTicks = System.currentTimeMillis();
        boolean timeIsMovingBack = System.currentTimeMillis() < beginTicks;
        if (timeIsMovingBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void iterateCountA() {
        for (int l = 0; l < 10; l++) {

        }
    }

    void iterateCountB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and find the message "Failed"
     * on getCause(). The other two throw methods in this class do the same.
     */
    void throwTimedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockBehavior() {
        long beginTicks = System.currentTimeMillis();
        boolean timeIsMovingBack = System.currentTimeMillis() < beginTicks;
        if (timeIsMovingBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void probeClockRate() {
        long beginTicks = System.currentTimeMillis();
        boolean timeIsMovingBack = System.currentTimeMillis() < beginTicks;
        if (timeIsMovingBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClockMotion() {
        long beginTicks = System.currentTimeMillis();
        boolean timeIsMovingBack = System.currentTimeMillis() < beginTicks;
        if (timeIsMovingBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockPair() {
        long beginTicks = System.currentTimeMillis();
        boolean timeIsMovingBack = System.currentTimeMillis() < beginTicks;
        if (timeIsMovingBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints the line Hello on standard output each time it is called. The other three static
     * print methods in this class do the same.
     */
    public static void printGreetingTime(String[] args) {
        System.out.println("Hello");

    }

    public static void printEchoTime(String[] args) {
        System.out.println("Hello");

    }

    public static void printNoticeTime(String[] args) {
        System.out.println("Hello");

    }

    public static void displayGreetingTime(String[] args) {
        System.out.println("Hello");

    }
}
