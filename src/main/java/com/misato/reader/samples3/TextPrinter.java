/*
 * Greeting printers that each write "Hello", getters that each return a new Date, clock
 * comparisons and exception-wrapping helpers, plus one empty loop. The clock checks take a
 * baseline from currentTimeMillis and compare later readings against it. The throw helpers always
 * end in a RuntimeException. Nothing is stored between calls, so the methods are independent.
 */
package com.misato.reader.samples3;

import java.util.Date;

public class TextPrinter {
    /**
     * Prints exactly one of three lines. Which one depends on up to three separate readings of the
     * clock, not on one difference.
     */
    void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the current time to the millisecond in a new Date object that the caller owns.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The method is static and ignores its array, so a call like printHi(null) still prints
     * "Hello".
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpen(String[] args) {
        System.out.println("Hello");
    }

    Date creationDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The rethrow happens inside the catch block, so the method ends abruptly on every call and
     * the original exception is kept as the cause.
     */
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCurrent() {
        return new Date();
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Message of the thrown wrapper: "java.lang.Exception: Failed", taken from its cause's
     * toString.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecent() {
        return new Date();
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step count that ends with no output and no change of state.
     */
    void loopCount() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
