/*
 * Helpers that print a greeting, return the current Date, compare successive wall-clock readings,
 * rethrow a checked Exception as a RuntimeException or run empty ten-step loops. No method reads
 * or writes instance state, and none calls another, so each method's result depends only on the
 * clock at the time of the call.
 */
package com.misato.reader.samples3;

import java.util.Date;

public class LoopSampler {
    /**
     * Always throws. The wrapped Exception with the message "Failed" is available through getCause
     * on what the caller catches.
     */
    void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is reachable only if the system clock is set back between reads. The other
     * two depend on whether a millisecond boundary falls between the baseline and the equality
     * reading.
     */
    void logClockState() {
        long start = System.currentTimeMillis();
        // This reading and the one in the else-if are separate calls, so a baseline of 2000 with
        // readings of 2000 and then 2001 prints the forward-moving line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current moment, with a fresh object on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args. It writes one "Hello" line to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwWrapped: one RuntimeException layer over one Exception, with no deeper
     * cause.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body, with i running from 0 to 9. Nothing is changed or returned.
     */
    void sampleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop counter never leaves the for statement, so the method has no effect a caller could
     * observe.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
