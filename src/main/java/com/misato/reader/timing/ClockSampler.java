/*
 * Groups stand-alone samples of clock and error behaviour. Several methods read
 * System.currentTimeMillis two or three times and print whether the clock went back, held, or
 * advanced; others wrap a checked failure, spin a fixed count, capture a Date, or print Hello.
 * Nothing is stored between calls, since the class declares no fields, and none of its methods
 * depends on another having run first.
 */
package com.misato.reader.timing;

import java.util.Date;

public class ClockSampler {

    void rethrowWrapped() {
        try {
            // Throwing and catching in the same block turns the checked Exception into an
            // unchecked one; the original is kept as the cause, so getCause().getMessage() on the
            // caught RuntimeException gives Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        // The equality branch is reached only when a second reading is not below t1, and it then
        // compares t1 with a third reading; a clock stepped back between reads prints the
        // time-travelling line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- LOOP ONLY ---
    void spinWait() {
        // Ten empty iterations, with i running from 0 to 9; the method has no result and no side
        // effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date holding the time of the call; each caller gets its own mutable object.
     */
    Date currentDateTime() {
        return new Date();
    }

    // --- LOOP ONLY ---
    void loopCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloMore(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkewBack() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    // --- LOOP ONLY ---
    void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- LOOP ONLY ---
    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloSpeak(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void observeClockChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloNice(String[] args) {
        System.out.println("Hello");
    }

    // --- LOOP ONLY ---
    void busyCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // --- LOOP ONLY ---
    void idleLoopRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

}
