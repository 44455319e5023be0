/*
 * Holds self-contained helpers that share no fields and need no call order: clock probes that
 * print which way System.currentTimeMillis appeared to move, methods that wrap a thrown checked
 * Exception in a RuntimeException, factories for a new Date, static "Hello" printers and empty
 * ten-pass loops.
 */
package com.misato.reader.diagnostics3;

import java.util.Date;

public class ClockGreeter {

    void probeClockSkew() {
        // Each test below reads the clock again instead of reusing one later value. With
        // beforeTime 1000, a first re-read of 1000 and a second of 1001, neither test matches and
        // the forward message prints.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void rethrowFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends in a RuntimeException and no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void compareClockTicks() {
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
     * Returns a new mutable Date on each call, set to the current time in milliseconds.
     */
    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }



    void checkTimeDirection() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Matches main's parameter list but not its name, so it is not an entry point; args is
     * ignored.
     */
    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        // Exactly ten passes, loopCounter 0 to 9, with an empty body: no state changes and no
        // output.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    void idleLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    void waitTen() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    void burnCycles() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    void pauseTicks() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    void countToTen() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }
}
