/*
 * Offers clock-order checks, greeting printers, exception wrappers and Date factories that share
 * no state, so their order of calls does not matter. Each clock check stores one
 * System.currentTimeMillis value and compares it against further reads, printing one of three
 * messages. Each rethrow method raises a checked Exception inside its own try block and leaves by
 * throwing a RuntimeException with that exception as its cause. The Date methods return a new Date
 * per call, and the static greet methods print one fixed line.
 */
package com.misato.reader.clockdemo;

import java.util.Date;

public class DateClockSamples {

    /**
     * Worked case: stored 2000, second read 2000 is not less, third read 2000 is equal, so "Time
     * stood still!" prints; because the reads are separate, a clock tick between them shifts the
     * outcome.
     */
    void checkClockOrder() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, no instance needed; writes "Hello" and ignores the array, so passing null causes no
     * error.
     */
    public static void sayHello(String[] argumentMain) {
        System.out.println("Hello");
    }

    /**
     * The Exception with message "Failed" is the cause of the thrown RuntimeException; code
     * calling getCause().getMessage() on the wrapper gets "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void checkClockShift() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current instant each time; the caller owns it, and changing it
     * through setTime affects only that copy.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloAgain(String[] argumentMain) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The caught exception is wrapped rather than declared, so the method signature lists no
     * checked exceptions yet still fails on every call.
     */
    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch(Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void printHello(String[] argumentMain) {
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

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void rethrowLoud() {
        try {
            throw new Exception("Failed");
        } catch(Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Throws one RuntimeException per call, not two; the try block raises the Exception once and
     * the catch wraps it once.
     */
    void rethrowTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void checkClockRate() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * The returned Date holds milliseconds since the epoch, read when the object is constructed
     * inside this call.
     */
    Date timestamp() {
        return new Date();
    }

    public static void greet(String[] argumentMain) {
        System.out.println("Hello");
    }

    void checkClockWindow() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other Date methods, a second call a few milliseconds later returns a separate
     * object whose getTime() is larger by that gap unless the system clock was changed.
     */
    Date dateLater() {
        return new Date();
    }
}
