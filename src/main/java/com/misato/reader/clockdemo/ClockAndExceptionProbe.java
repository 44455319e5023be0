/*
 * Groups independent probes of the wall clock, exception wrapping, console greeting and empty
 * counting loops; the class has no fields, so no call depends on another or on the order of calls.
 * The clock checks store one System.currentTimeMillis reading and compare it with fresh readings
 * to pick one of three printed messages. The rethrow methods raise a checked Exception and turn it
 * into an unchecked RuntimeException that carries it as the cause. The Date methods each return a
 * new Date stamped at the moment of the call, and the greet methods print a fixed line whatever
 * their argument holds.
 */
package com.misato.reader.clockdemo;

import java.util.Date;

public class ClockAndExceptionProbe {

    /**
     * Never returns normally: it always throws a RuntimeException whose getCause() is the
     * Exception with message "Failed", and because that type is unchecked, callers need no throws
     * clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception innerException) {
            // Passing the caught exception to the constructor keeps it as the cause, so its
            // message and stack trace appear under "Caused by" when the wrapper is printed.
            throw new RuntimeException(innerException);
        }
    }

    void rethrowCausal() {
        try {
            throw new Exception("Failed");
        } catch(Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void checkClockStart() {
        // Each test below makes its own clock read, so there are two or three reads in all: with a
        // stored 1000, a second read of 1000 fails the less-than test, a third read of 1001 fails
        // the equality test, and the last message prints.
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowRaised() {
        try {
            throw new Exception("Failed");
        } catch(Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * The name is not main, so the JVM will not start the program here; it must be called
     * directly, and the argument array is never read.
     */
    public static void greetSeven(String[] argumentMain) {
        System.out.println("Hello");
    }

    void checkClockEnd() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockPhase() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void checkClockRun() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the milliseconds at construction, so two calls in the
     * same millisecond give distinct objects that are equal under equals().
     */
    Date currentDate() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    void checkClockHalt() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockPulse() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetEight(String[] argumentMain) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts index from 0 to 9 with an empty body and changes nothing outside the loop.
     */
    void idleWaitA() {
        for(int index  = 0; index < 10; index++) {}
    }

    void idleWaitB() {
        for(int index  = 0; index < 10; index++) {}
    }

    void idleWaitC() {
        for(int index  = 0; index < 10; index++) {}
    }

    void idleWaitD() {
        for(int index  = 0; index < 10; index++) {}
    }

    void idleWaitE() {
        for(int index  = 0; index < 10; index++) {}
    }
}
