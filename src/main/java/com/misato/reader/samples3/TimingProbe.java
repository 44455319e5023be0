/*
 * Helpers that force a failure, compare clock readings, print a greeting or return a new Date for
 * the current time, with two empty loops at the end. Each throw helper wraps a freshly built
 * checked Exception in a RuntimeException and throws it. Each clock check prints one line chosen
 * from comparisons against a baseline reading. There are no fields, so no call depends on an
 * earlier one.
 */
package com.misato.reader.samples3;

import java.util.Date;

public class TimingProbe {
    /**
     * Callers always get a RuntimeException. Its getCause returns the Exception with the message
     * "Failed", whose own cause is null.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline first, then a second reading for the less-than test, and a third only if that test
     * fails.
     */
    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock was set back after the baseline was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, with args left unread, so any array or null is accepted. Output goes to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logTimeOrder() {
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
     * A new Date on every call. Dates taken within the same millisecond compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as the other printers, a single "Hello" line, whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * For example, a baseline of 7000, a second reading of 7000 and a third of 7001 print the
     * forward-moving line, even though the first two readings matched.
     */
    void checkClockDrift() {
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
     * Throws on every call: nothing after the try/catch runs, and callers must catch
     * RuntimeException to go on.
     */
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body, with i from 0 to 9. No state is changed and nothing is
     * printed.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to spinDelay: a bounded count with no visible effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
