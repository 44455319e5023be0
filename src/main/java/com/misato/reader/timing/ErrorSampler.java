/*
 * Collects samples of failure handling next to clock and date helpers. Several methods throw a
 * checked Exception and rethrow it wrapped in RuntimeException; others compare successive
 * currentTimeMillis readings, return a new Date, loop ten times or print Hello. The class keeps no
 * state and its methods never call each other.
 */
package com.misato.reader.timing;

import java.util.Date;

public class ErrorSampler {

    // --- LOOP ONLY ---
    void loopCount() {
        // Iterates ten times over an empty body; the loop variable is local and nothing outlives
        // the call.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void compareClockBefore() {
        // Up to three clock reads happen here, and the printed line depends on the later reads
        // compared with t1, not on a single saved difference.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The args parameter is never read; the only effect is one Hello line on standard output.
     */
    public static void printHelloGreetings(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Wrapping lets this method throw without a throws clause. The RuntimeException's cause is
        // the Exception with message Failed, and its own message is taken from that cause's
        // toString.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    Date todayStamp() {
        return new Date();
    }

    // --- LOOP ONLY ---
    void idleWaitRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateStamp() {
        return new Date();
    }

    public static void printHelloFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHi(String[] args) {
        System.out.println("Hello");
    }

    // --- LOOP ONLY ---
    void countLoopTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateOfToday() {
        return new Date();
    }

    void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
