/*
 * Provides probe methods that share nothing and can run in any order. Static methods print Hello
 * to standard output, and each Date method returns a new Date per call. The clock checks compare
 * fresh System.currentTimeMillis readings with a saved baseline and print one of three messages.
 * Empty loops count ten passes, and the wrapper methods end by throwing a RuntimeException around
 * a checked Exception.
 */
package com.misato.reader.clockdemo;

import java.util.Date;

public class GreetingProbes {

    public static void printHelloTwiceQuiet(String[] args) {
        // Prints exactly one Hello line per call; args is unused.
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    void runCounter() {
        // i runs 0, 1, ..., 9 and the loop ends when i reaches 10; no work is done in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void checkClockPhase() {

        // before holds wall-clock milliseconds since the epoch; the branches below compare new
        // reads against it rather than measuring elapsed time.
        long before = System.currentTimeMillis();

        // This first branch catches a new reading below before, which wall-clock adjustments can
        // produce, for example before = 2000 and a reading of 1990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside the catch means the method never returns normally, so any caller
            // must expect a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRhythm() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither earlier test held, for example before = 3000 with reads of 3001
            // and 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        // Each call allocates a separate Date, so two calls in quick succession may still hold the
        // same millisecond value.
        return new Date();
    }

    Date dateAtNow() {
        return new Date();
    }

    void checkClockPace() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloPlain(String[] args) {
        // Static, so it runs without a GreetingProbes instance.
        System.out.println("Hello");
    }
}
