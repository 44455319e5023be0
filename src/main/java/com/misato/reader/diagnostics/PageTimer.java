/*
 * Provides stateless timer helpers that keep no fields and call none of each other. Five check
 * methods read the wall clock up to three times and print whether it went back, held or advanced.
 * Four methods return a new Date for the current instant, four throw methods end in a
 * RuntimeException on every call, one loop counts to ten, and six static methods print a greeting.
 */
package com.misato.reader.diagnostics;

import java.util.Date;

public class PageTimer {
    /**
     * The wrapping keeps the original exception as the cause, so stack traces show both the
     * RuntimeException and the "Failed" exception beneath it.
     */
    void throwOnExpire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickShift() {
        // No elapsed time is computed or returned; the method only prints a message. With reads of
        // 7000 and then 6990, the clock went back and the time-travel line prints.
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates its own Date at the current millisecond, and the value is not stored
     * anywhere in this class.
     */
    Date dateAnchor() {
        return new Date();
    }
    void throwOnReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwOnTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwOnAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations with a local counter, and nothing is measured or kept.
     */
    void spinTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date dateSample() {
        return new Date();
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void checkTickGap() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }
    void checkTickOrder() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateMarker() {
        return new Date();
    }
    void checkTickStart() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateStored() {
        return new Date();
    }
    void checkTickSkew() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other static printers here, it ignores args and writes a fixed line, so its output
     * never varies.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
}
