/*
 * Stateless methods demonstrating simple library calls: printing "Hello" regardless of input,
 * empty counted loops, new Date instances, three-way comparisons of wall-clock readings, and
 * checked exceptions rethrown as unchecked ones. The class has no fields, so no method affects
 * another and calls may come in any order.
 */
package com.misato.reader.sample;

import java.util.Date;

public class GreetingDemo {

    /**
     * Prints "Hello" whatever is passed; the array argument is never examined.
     */
    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        // Ten passes with an empty body. Changing the bound to n gives n passes, and a bound of 0
        // or less gives none.
        for (int i = 0; i < 10; i++) {
            // loop ten times
        }
    }

    Date getDateNow() {
        // Each call allocates a new Date stamped with the current millisecond.
        return new Date();
    }

    void reportClockProgress() {
        // Taken once as the reference. The two tests below each read the clock again, so they do
        // not compare against the same second sample.
        long start = System.currentTimeMillis();

        // A smaller result can occur only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClockTicks() {
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so stack traces show both the
            // wrapper and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUpToTen() {
        for (int i = 0; i < 10; i++) {
            // count up to ten
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // iterate ten times
        }
    }

    public static void printHelloDay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwSimpleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
}
