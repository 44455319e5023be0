/*
 * Groups independent helpers with no fields, so no call depends on another or on the order of
 * calls. Instance methods either read the wall clock and print a verdict, return a new Date for
 * the current moment, end by throwing an unchecked exception, or count to ten doing nothing. Five
 * static methods ignore their argument and print a greeting.
 */
package com.misato.reader.diagnostics;

import java.util.Date;

public class PageHelper {
    void throwOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so null or empty input makes no difference, and the output is
     * the same line on standard output each time.
     */
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }
    void throwOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call makes a new Date holding the current time to the millisecond, so a caller can
     * mutate its copy without affecting what other callers get.
     */
    Date dateCreated() {
        return new Date();
    }
    void compareClockTicks() {
        long firstMillis = System.currentTimeMillis();
        // This branch is taken when the clock is stepped back between the first and second reads.
        // A reading of 999 after 1000 prints the time-travel line.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void compareClockSpan() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateRevised() {
        return new Date();
    }
    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked exception never leaves the method. Callers see only the RuntimeException, which
     * carries it as its cause.
     */
    void throwOnMerge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockOffset() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockPeriod() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printThree(String[] args) {
        System.out.println("Hello");
    }
    Date dateRecorded() {
        return new Date();
    }
    public static void printFour(String[] args) {
        System.out.println("Hello");
    }
    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printFive(String[] args) {
        System.out.println("Hello");
    }
    void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
