/*
 * Stateless demonstrations of plain library calls: comparing wall-clock readings, creating Date
 * snapshots, printing a fixed greeting, running an empty counted loop, and wrapping a checked
 * exception in an unchecked one. The class has no fields and no method calls another, so calls may
 * come in any order.
 */
package com.misato.reader.sample;

import java.util.Date;

public class ClockDemo {

    void compareClockSamples() {
        // This is the reference reading. Each condition below reads the clock again, so the
        // equality test uses a third sample, not the one the first test saw.
        long clockSample = System.currentTimeMillis();

        // Readings have millisecond resolution. With a reference of 1000, a second read of 1000
        // fails this test. A third read of 1000 then prints the standing-still line, while 1001
        // falls through to the last branch.
        if (System.currentTimeMillis() < clockSample) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockSample) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is never read, so null or an empty array still prints exactly one line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSample() {
        return new Date();
    }

    void loopEightTimes() {
        // Runs ten passes, with i from 0 to 9, and an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockSkew() {
        long skew = System.currentTimeMillis();

        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateToken() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getDateRecord() {
        return new Date();
    }

    void checkClockReadings() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopNineTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateInstant() {
        return new Date();
    }

    Date getDateMoment() {
        return new Date();
    }

    void loopSevenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateTime() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the checked exception as the cause of an unchecked one, so callers need no
            // throws clause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void loopFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
