/*
 * Provides static greeting printers, exception wrappers, Date factories, clock-order checks and
 * empty loops, none of which read or write shared state. The greet methods print "Hello" and never
 * read their argument array. The rethrow methods always throw a RuntimeException that holds a
 * checked Exception as its cause. The clock checks compare a stored System.currentTimeMillis
 * reading with fresh reads to print one of three messages.
 */
package com.misato.reader.clockdemo;

import java.util.Date;

public class GreetingIdleSamples {

    /**
     * Static, so it runs without a GreetingIdleSamples instance; the name is not main, so it must
     * be called directly.
     */
    public static void greetOne(String[] argumentMain) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] argumentMain) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked one so the method needs no throws clause;
     * callers still get the original as getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void rethrowCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void greetThree(String[] argumentMain) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the system clock when the call is made, with millisecond
     * precision.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetFour(String[] argumentMain) {
        System.out.println("Hello");
    }

    void rethrowWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    Date dateNowValue() {
        return new Date();
    }

    Date dateSnapshotValue() {
        return new Date();
    }

    /**
     * With a stored 3000, a second read of 3001 is not less and a third read of 3001 is not equal,
     * so "Ok, time still moving forward" prints.
     */
    void checkClockTicks() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockBeats() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetFive(String[] argumentMain) {
        System.out.println("Hello");
    }

    void checkClockSteps() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetSix(String[] argumentMain) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body, index 0 to 9, with no output and no value returned.
     */
    void idleSpinA() {
        for(int index  = 0; index < 10; index++) {}
    }

    void idleSpinB() {
        for(int index  = 0; index < 10; index++) {}
    }

    void idleSpinC() {
        for(int index  = 0; index < 10; index++) {}
    }

    void idleSpinD() {
        for(int index  = 0; index < 10; index++) {}
    }

    void idleSpinE() {
        for(int index  = 0; index < 10; index++) {}
    }
}
