/*
 * Collects independent helpers that keep no fields: probes that compare a baseline clock reading
 * with fresh ones, methods that always end by throwing a RuntimeException wrapping a checked
 * Exception, static printers of "Hello", and loops that count to ten with empty bodies. No method
 * calls another, so they can be used in any order.
 */
package com.misato.reader.diagnostics3;

public class ClockTicker {

    void compareTicks() {
        // Baseline in milliseconds since the epoch; System.currentTimeMillis follows the wall
        // clock, so a later reading can be smaller if the system time is set back.
        long beforeTime = System.currentTimeMillis();

        // Two separate readings feed the two tests: the first decides the backwards case, and only
        // if it fails is a second reading compared for equality.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Taken when the second new reading falls in the same millisecond as beforeTime, which
            // the clock's millisecond granularity allows.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void wrapPlain() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping keeps the original Exception as getCause(); the new RuntimeException's
            // message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }



    void compareTickRate() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void traceClockOrder() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void inspectTicks() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void probeClockRate() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Static, ignores args, and prints "Hello" and a newline to System.out; its name is not main,
     * so the JVM does not launch it.
     */
    public static void printTitle(String args[]) {
        System.out.println("Hello");
    }

    public static void printCredits(String args[]) {
        System.out.println("Hello");
    }

    public static void printMotto(String args[]) {
        System.out.println("Hello");
    }

    public static void printHeadline(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String args[]) {
        System.out.println("Hello");
    }

    public static void printNameTag(String args[]) {
        System.out.println("Hello");
    }



    void loopTwo() {
        // Counts t from 0 to 9 and exits; the body is empty, so only the loop variable, scoped to
        // the loop, changes.
        for (int t = 0; t < 10; t++) {

        }
    }

    void stepFive() {
        for (int t = 0; t < 10; t++) {

        }
    }

    void repeatFive() {
        for (int t = 0; t < 10; t++) {

        }
    }

    void loopFive() {
        for (int t = 0; t < 10; t++) {

        }
    }
}
