/*
 * Collects self-contained helpers: clock comparisons that print one of three messages, Date
 * factories, a Hello printer, several methods that always throw a RuntimeException wrapping a
 * checked Exception, and one empty loop. No fields exist, so no method depends on another having
 * run first. Every throwing variant behaves identically, and callers can catch RuntimeException
 * and inspect getCause for the Failed message.
 */
package com.misato.reader.timing2;

import java.util.Date;

public class ErrorClockProbe {
    /**
     * Compares a baseline reading against two further readings, checking less-than first and
     * equality second; only one of the three messages is printed per call.
     */
    void checkClock() {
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
     * Builds a fresh Date from the current clock, so repeated calls yield distinct objects whose
     * times never decrease unless the system clock is reset.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Never returns normally. The thrown Exception is caught immediately and passed as the cause
     * of a RuntimeException, which turns a checked failure into an unchecked one.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the constructor argument keeps the original stack trace and message
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any instance; prints Hello whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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
    /**
     * Like throwFailure, it always throws a RuntimeException whose cause carries the message
     * Failed. No code after the try statement could run.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the identical throwing variants. A caller wanting the text Failed must read it from
     * getCause, because the wrapper's own message is derived from the cause.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one line, Hello, to standard output on each call.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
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
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }

    /**
     * Executes ten iterations, i running 0 through 9, with an empty body and nothing returned.
     */
    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
