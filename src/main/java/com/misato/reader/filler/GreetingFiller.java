/*
 * Holds unrelated helpers: static printers of a fixed greeting, factories of current-time Date
 * objects, empty ten-step loops, a clock self-check and wrappers that throw. No fields exist and
 * no helper calls another, so each call is independent and order-free.
 */
package com.misato.reader.filler;

import java.util.Date;

public class GreetingFiller {

    void spinLoop() {
        // Ten empty passes with i from 0 to 9; the counter lives only inside the loop.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void tallyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printSignature(String[] args) {
        // Prints Hello regardless of args, which may be null.
        System.out.println("Hello");
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        // Returns a new Date for the call time; callers that keep it see that moment, not later
        // ones.
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtStart() {
        return new Date();
    }

    Date dateAtEnd() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        // Makes three separate clock calls; readings 10, 9 print the backwards message, and 10,
        // 10, 10 print the stood-still one.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlaw() {
        try {
            // Never returns: the RuntimeException carries the checked Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
