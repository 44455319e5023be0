/*
 * Gathers independent helpers that return the current Date, print a fixed greeting, loop ten times
 * with empty bodies, compare clock readings and print a verdict, or throw an unchecked exception
 * wrapping a checked one. Since the class has no fields and no helper invokes another, there is no
 * shared state and callers may use them in any order.
 */
package com.misato.reader.filler;

import java.util.Date;

public class LoopFiller {

    /**
     * Each call constructs a new Date set to the current time.
     */
    Date dateCreated() {
        return new Date();
    }

    Date dateSaved() {
        return new Date();
    }

    void checkClockRelay() {
        // The verdict depends on three separate readings: 2000, 2000, 2000 prints the stood-still
        // message, while 2000, 2000, 2001 prints the forward one because the equality test reads
        // the clock again.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHalt() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tallyUpLoop() {
        // Runs ten times, i from 0 through 9, doing nothing in the body.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void nestedLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void stridingLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void sliceLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void bumpLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printRibbon(String[] args) {
        // Prints the fixed greeting and never reads args, so any array or null gives the same
        // result.
        System.out.println("Hello");
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlourish(String[] args) {
        System.out.println("Hello");
    }

    Date dateIssued() {
        return new Date();
    }

    void checkClockPace() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTempo() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMarked() {
        return new Date();
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrologue(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSpike() {
        // Catches its own checked Exception and throws a RuntimeException around it, so callers
        // need no try block for the checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
