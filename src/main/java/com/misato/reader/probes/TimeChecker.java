/*
 * Holds stateless probes: wall-clock comparisons printing one of three lines, Date factories,
 * failure methods wrapping a checked Exception in a RuntimeException, static Hello printers and
 * six empty ten-step loops. No field links them, so each method can be called alone and in any
 * order.
 */
package com.misato.reader.probes;

import java.util.Date;

public class TimeChecker {
    /**
     * System.currentTimeMillis follows the wall clock, so a step back in system time between the
     * start read and the next read prints the time-travel line. Otherwise, equal reads print the
     * still message and later reads print the forward one.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Always ends with a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrapper() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date holding the current time; two calls within one millisecond give equal but
     * distinct objects.
     */
    Date nowDateValue() {
        return new Date();
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints "Hello" to standard output and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void spinOnceA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without effect.
     */
    void spinTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
