/*
 * Holds independent probe methods with no fields or shared state, so they can be called in any
 * order. The clock checks print whether a later System.currentTimeMillis reading is lower than,
 * equal to or higher than a saved one. Alongside them sit empty ten-pass loops, methods that
 * rethrow a checked Exception as a RuntimeException, Date factories and static greeting printers.
 */
package com.misato.reader.clockdemo;

import java.util.Date;

public class ClockLoopMix {

    void checkClockFlow() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equal readings are common because currentTimeMillis ticks at millisecond granularity
            // or coarser, so two close reads often return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The String[] parameter mirrors the signature of main but is ignored; the output is Hello
     * followed by the platform line separator.
     */
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buildTen() {
        // The loop variable is local and the body is empty, so callers see no result; with the
        // bound 10 it runs for i = 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need not catch or declare the checked Exception; they receive an unchecked
            // RuntimeException whose cause holds the message Failed.
            throw new RuntimeException(e);
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    void checkClockTrend() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        // Returns a fresh mutable Date per call, so a caller changing it with setTime does not
        // affect later calls.
        return new Date();
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockHold() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMove() {

        long before = System.currentTimeMillis();

        // At most three clock reads are involved: the baseline, this comparison, and the equality
        // test, which runs only when this one is false.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
