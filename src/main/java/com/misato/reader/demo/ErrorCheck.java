/*
 * Holds independent helpers with no fields, so nothing is shared between calls and no order is
 * required. Clock checks compare System.currentTimeMillis readings and print one of three lines.
 * Other methods throw a RuntimeException that wraps a checked Exception, and static printers
 * ignore their argument and print Hello. The rest return a new Date or run counting loops with
 * empty bodies.
 */
package com.misato.reader.demo;

import java.util.Date;

public class ErrorCheck {

    void checkClockMotion() {
        long start_time = System.currentTimeMillis();
        // A reading below start_time means the wall clock was set back between the two calls,
        // since currentTimeMillis gives no guarantee that it only grows.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception with message Failed as its
     * cause.
     */
    void failRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. args is never read, so null or empty input prints
     * the same line.
     */
    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlarm(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    Date currentTick() {
        return new Date();
    }

    void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    Date currentMark() {
        return new Date();
    }

    void failSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentRecord() {
        return new Date();
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        // Runs ten passes, wait_step 0 through 9, doing nothing in each.
        for (int wait_step = 0; wait_step < 10; wait_step++) {
            }
    }

    void waitSpin() {
        for (int spin_step = 0; spin_step < 10; spin_step++) {
            }
    }

    void waitIdle() {
        for (int spin_step = 0; spin_step < 10; spin_step++) {
            }
    }

    void waitBlock() {
        for (int wait_step = 0; wait_step < 10; wait_step++) {
            }
    }
}
