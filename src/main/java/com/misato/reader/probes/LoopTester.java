/*
 * Holds two wall-clock probes, six Date factories, three methods that always throw, seven ten-step
 * loops and two static Hello printers. There are no fields, so calls are independent. The probes
 * print one of three lines from how separate reads of System.currentTimeMillis compare.
 */
package com.misato.reader.probes;

import java.util.Date;

public class LoopTester {
    /**
     * Reports backward time when the second read is less than the first. Otherwise a third read
     * equal to the first reports a stand-still, and anything later reports forward motion. Reads
     * of 10, 10, 11 print the forward line. The drift probe below uses the same steps.
     */
    void checkClockHealth() {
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

    void watchClockDrift() {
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
     * Builds a new Date at the current time on every call; all six date methods here behave the
     * same.
     */
    Date dateRecord() {
        return new Date();
    }

    Date dateArchive() {
        return new Date();
    }

    Date dateForecast() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the failure
     * propagates unchecked with "Failed" kept on the cause. The other two throw methods here match
     * it.
     */
    void throwLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateCountC() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void iterateCountD() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void iterateCountE() {
        for (int w = 0; w < 10; w++) {

        }
    }

    void iterateCountF() {
        for (int u = 0; u < 10; u++) {

        }
    }

    void iterateCountG() {
        for (int v = 0; v < 10; v++) {

        }
    }

    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopB() {
        for (int o = 0; o < 10; o++) {

        }
    }

    Date dateDelta() {
        return new Date();
    }

    Date dateOffset() {
        return new Date();
    }

    Date dateHistory() {
        return new Date();
    }

    void throwSequenceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on its own line; the other static print method here does the same.
     */
    public static void printHelloLoop(String[] args) {
        System.out.println("Hello");

    }

    public static void printSalutationLoop(String[] args) {
        System.out.println("Hello");

    }
}
