/*
 * Samples the system clock to tell whether it went back, stayed put or advanced, prints Hello,
 * returns new Date objects, wraps a checked exception in an unchecked one and runs empty loops.
 * Each clock method keeps its baseline in a local t1 and prints one line to System.out per call.
 * No fields exist, so the methods do not depend on each other or on call order.
 */
package com.misato.reader.clockdemo2;

import java.util.Date;

public class TickProbe {
    void checkClockBehind() {
        // Reads within the same millisecond are common, since the clock's resolution is platform
        // dependent and can be coarser than the gap between reads; then the stood-still line
        // prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException, so
     * getCause().getMessage() returns Failed.
     */
    void failWithWrapper() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    void rethrowRuntime() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    public static void printHelloLabel(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAhead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        // Example: t1 = 42 and a second read of 43 make the first test false, and a third read of
        // 43 differs from 42, so the moving-forward line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond; callers own it and may change it.
     */
    Date dateStamp() {
        return new Date();
    }

    Date dateTicket() {
        return new Date();
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without a TickProbe instance; writes Hello and a line separator
     * to System.out.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    Date recordedDate() {
        return new Date();
    }

    void throwChained() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    public static void printWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTicks() {
        // Counts i from 0 to 9 with an empty body and leaves no trace.
        for (int i = 0; i < 10; i++) {}
    }
}
