/*
 * Field-free sample methods whose results depend only on the clock or on fixed values, so they can
 * be called in any order. Some return a new current-time `Date`. Some compare a saved millisecond
 * reading with later reads to print the apparent direction of time. Some spin through ten empty
 * iterations, one turns a checked `Exception` into a thrown `RuntimeException`, and the static
 * ones each print `Hello`.
 */
package com.misato.reader.samples;

import java.util.Date;

public class LoopTimer {
    /**
     * A new `Date` per call holds the current milliseconds since the epoch. Callers can modify it
     * without affecting later results.
     */
    Date dateStamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDirection() {
        // `checkpoint` is the reference reading. The first test catches a backward clock step. The
        // second test takes its own read, so equality is judged against a later moment than the
        // first test used.
        long checkpoint = System.currentTimeMillis();
        // Example: checkpoint = 200 and this read = 199 only after a clock adjustment, which
        // prints the travelling line.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        // Ten passes with nothing in the body. The method does no timing or waiting of its own.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        // Raised and caught within one method so the failure leaves as an unchecked
        // `RuntimeException` carrying this `Exception` as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of `args`, which may be null. Writes `Hello` and a newline to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other static printers despite the name: the text printed is `Hello`,
     * not a longer phrase.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
}
