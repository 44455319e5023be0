/*
 * Holds three wall-clock probes, six Date factories, three methods that always throw, three
 * ten-step loops and five static Hello printers. There are no fields and no shared state, so every
 * method can be called alone and in any order. Each probe classifies elapsed time from its own
 * separate reads of System.currentTimeMillis.
 */
package com.misato.reader.probes;

import java.util.Date;

public class ScratchUtils {
    /**
     * The first read becomes beginTicks and the second is tested against it for a backward step.
     * If there is none, a third read equal to beginTicks prints the stand-still line, and anything
     * else prints the forward line. For example, 42, 43, 43 ends in the forward branch. The other
     * two probes here do the same.
     */
    void checkClockTrend() {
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

    void observeClockRate() {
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

    void watchClockShift() {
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
     * Each call allocates a new Date for the current instant; the six date methods here are
     * identical in behaviour.
     */
    Date timestampValue() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date dateProbe() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date dateFallback() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped at once, so the method compiles without a
     * throws clause and callers get a RuntimeException whose cause has the message "Failed". The
     * other two throw methods here match it.
     */
    void wrapExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyCountA() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void spinCounterB() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void iterateIdle() {
        for (int t = 0; t < 10; t++) {

        }
    }

    /**
     * Prints Hello followed by a line break; each of the five static print methods here, whatever
     * its name, prints exactly this word.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    public static void showHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");

    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");

    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");

    }

}
