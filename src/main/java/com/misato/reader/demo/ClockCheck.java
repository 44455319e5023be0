/*
 * Holds small stand-alone helpers that keep no fields, so no state is shared and calls can be made
 * in any order. Some methods return a new Date for the current moment. Some always throw a
 * RuntimeException that wraps a checked Exception. Some compare successive
 * System.currentTimeMillis readings and print a verdict. One prints a greeting, and some count a
 * loop from 0 to 9 with an empty body. No method calls another.
 */
package com.misato.reader.demo;

import java.util.Date;

public class ClockCheck {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void failCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two results are
     * separate objects even when they are equal.
     */
    Date currentMoment() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    void failAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        // The wall clock can be set back, so a later reading may be smaller than this one.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentSnapshot() {
        return new Date();
    }

    void failGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentSample() {
        return new Date();
    }

    Date currentReading() {
        return new Date();
    }

    Date currentValue() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockRunning() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinForever() {
        // Declared outside the loop, so it stays in scope afterward and holds 10 once the loop
        // ends.
        int forever_index = 0;
        for (forever_index = 0; forever_index < 10; forever_index++) {
            }
    }

    void spinAwhile() {
        for (int spin_step = 0; spin_step < 10; spin_step++) {
            }
    }

    void spinRepeat() {
        for (int spin_step = 0; spin_step < 10; spin_step++) {
            }
    }

    void spinTwice() {
        for (int spin_step = 0; spin_step < 10; spin_step++) {
            }
    }
}
