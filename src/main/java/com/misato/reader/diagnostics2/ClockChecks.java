/*
 * Holds independent helper methods that share no fields and never call each other, so they can run
 * in any order. Each checkClock method takes one System.currentTimeMillis reading and compares it
 * against two later readings, printing whether the clock seemed to go back, stand still or move
 * forward. The currentDate methods return a new Date on every call. The spinLoop methods count to
 * ten with no effect, and every throwWrapped method ends by throwing an unchecked exception.
 */
package com.misato.reader.diagnostics2;

import java.util.Date;

public class ClockChecks {

    void checkClockAlpha() {
        // Baseline in milliseconds since the epoch. This is wall-clock time, so it can jump
        // backwards if the system time is reset between readings.
        long current = System.currentTimeMillis();
        // Each comparison takes its own fresh reading, so this test and the else-if below can see
        // different values. A reading below the baseline happens only if the wall clock was set
        // back after the baseline was taken.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            // Reached only when the third reading still equals the baseline. With baseline 1000,
            // second reading 1000 and third 1000, this prints. If the third reading is 1001, the
            // else branch runs even though the second reading matched.
            System.out.println("Time stood still!");
        }
        else {
            // Covers any third reading above the baseline, for example baseline 1000 and third
            // reading 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
        // Same three-way check as checkClockAlpha, with a new baseline taken on every call.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateBeta() {
        // Returns a new mutable Date holding the moment of construction, so a caller that changes
        // it affects no other call.
        return new Date();
    }

    void checkClockGamma() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlpha() {
        return new Date();
    }

    void checkClockDelta() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateGamma() {
        return new Date();
    }

    void checkClockEpsilon() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateDelta() {
        return new Date();
    }

    void checkClockZeta() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEpsilon() {
        return new Date();
    }

    void checkClockEta() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAlpha() {
        // Runs i = 0..9 with an empty body, then returns. Nothing outside the loop is read or
        // written.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedAlpha() {
        try {
            // The checked exception is built only to be caught just below.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wraps the checked exception as the cause of an unchecked one, so the method needs no
            // throws clause and every call ends in this throw. Calling getCause() on the caught
            // RuntimeException returns the original exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopEpsilon() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopZeta() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
