/*
 * Collects stateless routines with no fields, so any of them can be called alone and in any order.
 * Three log methods sample the wall clock several times and print which way it moved, and six
 * static methods print a fixed greeting. The throw methods end in a RuntimeException on every
 * call, and the remaining ones return a fresh Date or count to ten.
 */
package com.misato.reader.diagnostics;

import java.util.Date;

public class PageRoutines {
    void logClockShift() {
        long firstMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be reached. A first read of 5000 followed by a second read of 4000 prints the
        // time-travel line.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Being static, these printers need no PageRoutines instance, and they ignore the argument
     * even when it is null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwOnParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    /**
     * i runs from 0 to 9 and the loop does no work, so the method returns with no result.
     */
    void countAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwOnOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date is built at the moment of the call, so two calls made a moment apart can differ by
     * a few milliseconds.
     */
    Date dateLater() {
        return new Date();
    }
    void logClockGap() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    void throwOnSeek() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockDelta() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateOf() {
        return new Date();
    }
    void throwOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    Date dateAt() {
        return new Date();
    }
    /**
     * The catch rethrows, so each call propagates a RuntimeException whose cause is the original
     * checked exception.
     */
    void throwOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
}
