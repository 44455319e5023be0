/*
 * Keeps no fields, so no state persists between calls and the routines are independent. Each
 * either throws a wrapped checked exception, returns a new Date, compares successive wall-clock
 * readings and prints the outcome, prints "Hello", or runs an empty loop.
 */
package com.misato.reader.samples;

import java.util.Date;

public class StateTracker {
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws: the caught Exception becomes the cause of the unchecked
            // RuntimeException, which needs no throws declaration.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // New Date per call set to the current time; two calls in the same millisecond give equal
        // but separate objects.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void measureClockStep() {
        long beginningTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime) {
            // Example: beginningTime 4000 and this read 3999 means the clock was set back,
            // printing the first message.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningTime) {
            // Printed only if the third read, separate from the second, still equals
            // beginningTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // Writes "Hello"; args is unused, so any array or null works.
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Empty loop body: the method counts to ten and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readDate() {
        return new Date();
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newTimestamp() {
        // Returns a fresh Date for the instant of the call.
        return new Date();
    }
}
