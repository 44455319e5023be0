/*
 * Mixes timestamp factories, which return a new Date on each call, with methods that each wrap a
 * freshly thrown checked Exception in a RuntimeException, clock-order probes that print one of
 * three messages, two static "Hello" printers and three empty ten-pass loops. None of them reads
 * or writes a field, so results depend only on the system clock at the moment of the call.
 */
package com.misato.reader.diagnostics3;

import java.util.Date;

public class DateStamper {

    void throwStamp() {
        try {
            // Control never leaves the try normally; the catch turns the checked Exception into an
            // unchecked one and keeps it as the cause, so a stack trace shows both.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void bubbleChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void wrapBubble() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * A fresh Date on each call, holding the time to the millisecond; Date is mutable, so a new
     * instance keeps one caller's changes from reaching another.
     */
    Date buildTimestamp() {
        return new Date();
    }



    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void pauseFive() {
        // Baseline reading; the two comparisons below each call System.currentTimeMillis anew.
        long beforeTime = System.currentTimeMillis();

        // Example: with beforeTime 5000 and a re-read of 4990 after the system clock is set back,
        // the time-travel message prints.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached when the second re-read still equals beforeTime, as when both readings land
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void forwardChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void chainFailure() {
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



    void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void testClockRate() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date fetchTimestamp() {
        return new Date();
    }



    Date makeTimestamp() {
        return new Date();
    }



    void sampleClockRate() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void readClockRate() {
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
     * Same parameter shape as main but a different name, so the JVM does not start here; args is
     * never read.
     */
    public static void printSignature(String args[]) {
        System.out.println("Hello");
    }

    public static void printPrologue(String args[]) {
        System.out.println("Hello");
    }



    void spinFive() {
        // Ten passes, t from 0 to 9, with nothing in the body.
        for (int t = 0; t < 10; t++) {

        }
    }

    void pauseFiveLoop() {
        for (int t = 0; t < 10; t++) {

        }
    }

    void idleFive() {
        for (int t = 0; t < 10; t++) {

        }
    }
}
