/*
 * Holds stand-alone probes: clock-order checks that print a message, Date factories,
 * checked-to-unchecked exception wrappers, greeting printers and empty ten-step loops. There are
 * no fields, so every method's result depends only on the system clock at the time of the call.
 * The clock checks differ only in name; each stores a reading and tests later readings against it.
 * The rethrow methods always throw, so any caller must expect a RuntimeException rather than a
 * return.
 */
package com.misato.reader.clockdemo;

import java.util.Date;

public class ClockIdleProbe {

    /**
     * If the system time is set back between reads, say from a stored 5000 to a second read of
     * 4990, the less-than test passes and "Time travelling, woo hoo!" prints without a third read.
     */
    void checkClockStart() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date for the current instant; callers that keep it get a fixed point in
     * time, because later clock changes do not alter it.
     */
    Date currentDate() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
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

    /**
     * The checked Exception is thrown and caught within this method, so it never escapes on its
     * own; only the RuntimeException wrapping it leaves.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Static and independent of any instance; prints "Hello" on one line and ignores argumentMain,
     * which may be null or empty without effect.
     */
    public static void printGreeting(String[] argumentMain) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] argumentMain) {
        System.out.println("Hello");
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

    void rethrowCausal() {
        try {
            throw new Exception("Failed");
        } catch(Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void greetEight(String[] argumentMain) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date methods here, it takes no input and returns a new object on each call,
     * so its identity is never shared between callers.
     */
    Date dateLaterValue() {
        return new Date();
    }

    Date dateLatest() {
        return new Date();
    }

    void rethrowRaised() {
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

    void checkClockHalt() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes of an empty loop body: the counter leaves the method's scope unused and nothing
     * is returned.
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
