/*
 * Gathers independent helpers that compare successive clock readings and print a verdict, return
 * new Date objects, print Hello, throw a RuntimeException around a checked Exception, or loop ten
 * times with no work. The class declares no fields, so the methods neither share data nor require
 * a call order. Results reach the caller only through return values, standard output, or
 * exceptions.
 */
package com.misato.reader.timing2;

import java.util.Date;

public class TimeDateProbe {

    /**
     * The try block throws unconditionally and the catch rethrows it wrapped, so the method never
     * returns normally. The message Failed is reachable via getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * thenTime is the baseline. Each condition below calls System.currentTimeMillis again, so up
     * to three readings are taken per call.
     */
    void checkClock() {
        final long thenTime = System.currentTimeMillis();
        // Holds only if the system wall clock moved backwards after thenTime was read.
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            // Requires the third reading to equal thenTime exactly. For example, with thenTime =
            // 42 and readings 42 then 42, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Default branch, covering any third reading greater than thenTime, such as 43 against
            // 42.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Writes the single line Hello; a null or empty args changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date for the current instant, so callers never receive a shared instance.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClock2() {
        final long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock3() {
        final long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        final long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void checkClock5() {
        final long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way comparison as checkClock: less-than first, then equality against a fresh
     * reading, then the forward message.
     */
    void checkClock6() {
        final long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Last ten-iteration empty loop. Its counter is local, so repeated or concurrent calls do not
     * interact.
     */
    void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }
}
