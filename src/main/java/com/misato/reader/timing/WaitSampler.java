/*
 * Gathers waiting-style loops with clock checks. Several methods count through ten empty
 * iterations, others read System.currentTimeMillis and print whether a later reading is earlier,
 * equal or later, and the rest print Hello, build a Date or throw a wrapped failure. No fields
 * exist, so the methods share nothing and can run in any order.
 */
package com.misato.reader.timing;

import java.util.Date;

public class WaitSampler {

    // --- LOOP ONLY ---
    void loopTicks() {
        // Stops once i reaches 10, after ten passes through an empty body; nothing is returned or
        // stored.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one Hello line whatever args holds, including null.
     */
    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    // --- LOOP ONLY ---
    void countdownLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void compareClockLater() {
        // Each comparison makes its own currentTimeMillis call, so the equality check is against a
        // reading taken after the less-than check. Wall-clock adjustments between reads decide
        // which line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloRun(String[] args) {
        System.out.println("Hello");
    }

    // --- LOOP ONLY ---
    void idleWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // --- LOOP ONLY ---
    void burnTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloMore(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // --- LOOP ONLY ---
    void burnIdleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwRuntimeError() {
        // The catch turns the checked Exception into an unchecked RuntimeException, which
        // propagates to the caller every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloStay(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date at the current millisecond.
     */
    Date currentDateMarker() {
        return new Date();
    }

    // --- LOOP ONLY ---
    void idleWaitRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void observeTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateSample() {
        return new Date();
    }

    void verifyClockLapsBack() {
        long t1 = System.currentTimeMillis();
        // For t1 = 100, a second reading of 99 prints time travelling; readings of 101 then 101
        // print the forward message.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateFromNow() {
        return new Date();
    }

    void checkClockTrendBack() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
