/*
 * Bundles stateless helpers grouped loosely around loops, failures and time. Seven methods run a
 * counter from 0 to 9 with an empty body and return. The others throw an unchecked exception
 * wrapping a checked one, read the clock and print one of three fixed messages, return a new Date,
 * or print Hello. The class has no fields, so every method can be called on any instance in any
 * order.
 */
package com.misato.reader.samples3;

import java.util.Date;

public class LoopProbe {

    void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException get the original Exception, with message Failed,
            // from getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        // There are three outcomes: a later reading below start_time, a third reading equal to it,
        // or anything else, which prints the forward message.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second reading matched start_time but the third moved on, e.g.
            // 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDay() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args may be null since it is never read.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    Date currentHour() {
        return new Date();
    }

    void loopQuietly() {
        // tick goes from 0 to 9 over ten passes. The body is empty and the loop leaves nothing
        // behind.
        for (int tick = 0; tick < 10; tick++) {
            }
    }

    void loopSilently() {
        for (int tick = 0; tick < 10; tick++) {
            }
    }

    void loopIdle() {
        for (int tick = 0; tick < 10; tick++) {
            }
    }

    void loopNoop() {
        for (int tick = 0; tick < 10; tick++) {
            }
    }

    void loopWait() {
        for (int step = 0; step < 10; step++) {
            }
    }

    void loopEmpty() {
        for (int tick = 0; tick < 10; tick++) {
            }
    }

    void loopHold() {
        for (int tick = 0; tick < 10; tick++) {
            }
    }
}
