/*
 * Holds independent probes of the system clock and a few fixed behaviours. Some methods compare
 * two wall-clock readings and print which way time moved, some return a fresh Date, some always
 * throw, some static methods print a greeting, and some are counting loops. The class has no
 * fields and no method calls another, so any of them can be called in any order.
 */
package com.misato.reader.timing;

import java.util.Date;

public class ClockProbes {

    // --- LOOP ONLY ---
    void spinIdle() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDirection() {
        // Two or three readings are taken: t1, then a fresh one for the less-than test and, if
        // that fails, another fresh one for the equality test. Example: t1 = 1000, second read
        // 1000 (not less), third read 1001 (not equal), so the forward message prints even though
        // the second read matched.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // --- LOOP ONLY ---
    void busyWaitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores args, so a null or empty array behaves the same; prints Hello and a line break to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // --- LOOP ONLY ---
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * distinct objects even when their times are equal.
     */
    Date currentDate() {
        return new Date();
    }

    // --- LOOP ONLY ---
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // --- LOOP ONLY ---
    void idleCountdown() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailureInRuntime() {
        try {
            // The checked Exception is thrown and caught at once, so this method never returns
            // normally; callers receive a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void observeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
