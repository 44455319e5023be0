/*
 * Contains independent helpers: clock comparisons that print a verdict, Date factories, Hello
 * printers, methods that always throw a wrapped exception, and empty ten-step loops. There are no
 * fields, so no call changes what another call sees. The only observable effects are
 * standard-output lines, returned Date objects, and thrown RuntimeExceptions.
 */
package com.misato.reader.timing2;

import java.util.Date;

public class LoopTimeProbe {
    /**
     * Captures thenTime once, then compares it with a new reading in each condition, so the two
     * tests may see different times.
     */
    void checkClock() {
        final long thenTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the first and second readings.
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Constructs a Date from the current time on each call. Callers may modify the returned object
     * freely since it is not shared.
     */
    Date currentDate() {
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
    /**
     * Prints Hello followed by a line separator; the args parameter is not used.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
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
    Date currentDate4() {
        return new Date();
    }
    /**
     * Raises a checked Exception and at once rethrows it wrapped in a RuntimeException, so every
     * call ends in an unchecked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is e, so the Failed message survives for anyone calling
            // getCause.
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate6() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; nothing is returned or modified.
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

    void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same empty loop as the others, using only a local counter.
     */
    void spinLoop5() {
        for (int i=0; i<10; i++) {
        }
    }
}
