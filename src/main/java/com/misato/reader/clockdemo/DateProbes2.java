/*
 * Collects self-contained probes with no shared state. A clock comparison prints how a later
 * millisecond reading relates to a saved one. Around it are static methods printing Hello, Date
 * factories, empty ten-pass loops and methods that convert a checked Exception into a
 * RuntimeException.
 */
package com.misato.reader.clockdemo;

import java.util.Date;

public class DateProbes2 {

    void checkClockSteady() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimeOfDay() {
        // new Date() captures the current instant, so the value is a full timestamp rather than
        // only a time of day.
        return new Date();
    }

    void scanTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the RuntimeException constructor sets it as the cause, and the
            // wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockRate() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the first read is not below before and the second read equals it, for
            // example when before and both reads are 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() {
        return new Date();
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free; the args array is not touched, so passing null prints Hello just
     * the same.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void runTenLoops() {
        // Makes ten empty passes, i = 0 through 9, and nothing escapes the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
