/*
 * Supplies small self-contained helpers around time and failure, keeping no fields so calls never
 * affect each other. Several methods return a new Date for the moment of the call. Others throw a
 * RuntimeException whose cause is a checked Exception. Others read System.currentTimeMillis two or
 * three times and print which way the clock moved. A few static methods print a greeting, and two
 * methods run empty ten-step loops.
 */
package com.misato.reader.samples3;

import java.util.Date;

public class DateProbe {

    /**
     * Returns a fresh, mutable Date on each call; changing it with setTime does not affect later
     * results.
     */
    Date readTimestamp() {
        return new Date();
    }

    Date readInstant() {
        return new Date();
    }

    Date readMoment() {
        return new Date();
    }

    void crashHard() {
        // Thrown and caught in the same method only so that it becomes the cause of the unchecked
        // exception below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    void crashSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStamp() {
        return new Date();
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three readings are taken: start_time, one for the < test, and one more for the == test
     * if the first test fails.
     */
    void checkClockLag() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            // Reached only when the third reading equals start_time, e.g. readings 500, 500, 500.
            // Readings 500, 500, 501 go to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    Date readDateTime() {
        return new Date();
    }

    Date readDay() {
        return new Date();
    }

    Date readTime() {
        return new Date();
    }

    void checkClockSwing() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int spin_index = 0; spin_index < 10; spin_index++) {
            }
    }

    void spinEmpty() {
        int spin_index = 0;
        // The loop reuses the counter declared above and leaves it holding 10.
        for (spin_index = 0; spin_index < 10; spin_index++) {
            }
    }
}
