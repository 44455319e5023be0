/*
 * Independent helpers sharing no fields, so calls can run in any order without affecting each
 * other. Seven methods are clock checks that print one of three verdicts from repeated
 * System.currentTimeMillis readings. The others print "Hello" from static methods that ignore
 * args, return a new current-time Date, throw a wrapped exception, or run an empty ten-step loop.
 */
package com.misato.reader.home;

import java.util.Date;

public class ClockSamples {
    void checkClockAhead() {
        long before = System.currentTimeMillis();
        // Example: with before=2000, a next read of 2001 is not less. A third read, say 2001, is
        // not equal to 2000, so "Ok, time still moving forward" prints.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed") ;
        } catch(Exception e) {
            // Throwing and catching in one block turns a checked Exception into an unchecked one;
            // callers get a RuntimeException, and the method has no normal return.
            throw new RuntimeException(e);
        }
    }

    void checkClockBehind() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printSalutation(String[] args) {
        // args is never read, so null or an empty array behaves the same.
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSame() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void throwProblem() {
        try {
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNow() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void throwOops() {
        try {
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date dateMark() {
        // Returns a new Date on each call, holding the milliseconds since the epoch at
        // construction.
        return new Date();
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date dateReading() {
        return new Date();
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date dateTicket() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        // Ten empty iterations with no output, no state change and no return value.
        for (int i = 0; i < 10; i++) {
        }
    }


}
