/*
 * Static greeting printers, each printing the same "Hello" line, together with getters that return
 * a new Date for the current time, clock comparisons, one exception-wrapping helper and two empty
 * loops. The methods keep no state and do not call each other, so they can be used in any order.
 */
package com.misato.reader.samples3;

import java.util.Date;

public class GreetingPrinter {
    /**
     * args is never read, so the printed output does not depend on what is passed, even null.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Changing the
     * returned object does not affect later calls.
     */
    Date dateNow() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed", so the
     * method never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

    Date dateLater() {
        return new Date();
    }

    /**
     * Each comparison reads the clock on its own, so the printed line reflects up to three
     * separate readings.
     */
    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only reachable when the wall clock is moved backwards between the baseline reading
            // and this one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMoved() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads within the same millisecond compare equal, which leads to the "stood still" line.
     */
    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCreated() {
        return new Date();
    }

    /**
     * Counts from 0 up to 9 with nothing in the loop body, so it has no visible effect.
     */
    void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
