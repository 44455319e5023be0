/*
 * Holds small stand-alone helpers that share no fields and can be called in any order. Some return
 * a new Date for the moment of the call, and some read the system clock several times and print
 * which way it moved. Others print a fixed greeting, always throw an unchecked exception that
 * wraps a checked one, or count through an empty ten-step loop. No method calls another, so each
 * result depends only on the clock or on nothing.
 */
package com.misato.reader.sample;

import java.util.Date;

public class ClockSampler {

    /**
     * Returns a fresh Date set to the current time in milliseconds since the epoch, so two calls
     * made a millisecond apart give different values.
     */
    Date currentDate() {
        return new Date();
    }

    void logTimeDirection() {
        // The clock is read three times in all, here and once in each condition below. For
        // example, startTime 1000, a first comparison reading 1000 (not less) and a second reading
        // 1001 (not equal) reach the else branch and print forward. The backward message can
        // appear only if the wall clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    /**
     * Every call ends in a throw; the RuntimeException carries the checked Exception with message
     * Failed as its cause, so the method needs no throws clause but callers must still expect it.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    void logTimeMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    void spinCounterA() {
        // Runs index from 0 to 9 with an empty body, leaving no state behind and returning
        // nothing.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCounterB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCounterC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCounterD() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
