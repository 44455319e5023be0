/*
 * Collects unrelated clock, exception, greeting and counting methods with no shared state, so each
 * can be called alone in any order. The clock checks compare a stored System.currentTimeMillis
 * value with new readings and print which of the three outcomes occurred. The rethrow methods
 * convert a checked Exception into a RuntimeException that keeps it as the cause. The greet
 * methods are static and print the same line, and the idle methods run a ten-step loop that has no
 * effect.
 */
package com.misato.reader.clockdemo;

import java.util.Date;

public class ClockIdleRunner {

    /**
     * Outcome depends on the clock between reads: stored 7000, second read 7000 and third read
     * 7000 gives "Time stood still!", while a third read of 7001 gives "Ok, time still moving
     * forward".
     */
    void checkClockAlign() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSlip() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller sees a RuntimeException whose cause is an Exception carrying the message "Failed";
     * catching Exception or RuntimeException both intercept it.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Static, so it needs no ClockIdleRunner instance; it prints "Hello" and never touches the
     * array it receives.
     */
    public static void greetSixteen(String[] argumentMain) {
        System.out.println("Hello");
    }

    public static void greetSeventeen(String[] argumentMain) {
        System.out.println("Hello");
    }

    public static void greetEighteen(String[] argumentMain) {
        System.out.println("Hello");
    }

    void checkClockWobble() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrop() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps without adding a message of its own, so the wrapper's message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void greetNineteen(String[] argumentMain) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current time in milliseconds; nothing is cached
     * between calls.
     */
    Date dateReport() {
        return new Date();
    }

    void rethrowPropagated() {
        try {
            throw new Exception("Failed");
        } catch(Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void checkClockTilt() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetTwenty(String[] argumentMain) {
        System.out.println("Hello");
    }

    /**
     * Runs the loop body ten times, for index 0 through 9, and has no result, output or side
     * effect.
     */
    void idleRunA() {
        for(int index  = 0; index < 10; index++) {}
    }

    void idleRunB() {
        for(int index  = 0; index < 10; index++) {}
    }

    void idleRunC() {
        for(int index  = 0; index < 10; index++) {}
    }

    void idleRunD() {
        for(int index  = 0; index < 10; index++) {}
    }

    void idleRunE() {
        for(int index  = 0; index < 10; index++) {}
    }

    void idleRunF() {
        for(int index  = 0; index < 10; index++) {}
    }
}
