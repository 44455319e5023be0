/*
 * Provides independent helpers that return Date objects set to the call time, print a fixed
 * greeting, check the clock against itself, spin a ten-step empty loop, or throw a wrapped
 * exception. With no fields and no calls between members, every helper stands on its own and no
 * call order is needed. Printing goes to standard output, and the only thrown exception is an
 * unchecked one with a checked cause.
 */
package com.misato.reader.filler;

import java.util.Date;

public class DateFiller {

    void throwWrappedAbort() {
        try {
            // Turns the checked Exception into an unchecked RuntimeException whose cause carries
            // the message Failed; the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void warmLoop() {
        // Iterates i over 0 to 9 with an empty body, so it finishes after ten comparisons and
        // changes nothing else.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void ticksLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printPreface(String[] args) {
        // The args array is never touched, so null is accepted; the output is always Hello on its
        // own line.
        System.out.println("Hello");
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp(String[] args) {
        System.out.println("Hello");
    }

    Date dateFirst() {
        // Creates a fresh Date each call; successive calls may hold equal or later times but are
        // never the same object.
        return new Date();
    }

    Date dateSecond() {
        return new Date();
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date dateThird() {
        return new Date();
    }

    Date dateFourth() {
        return new Date();
    }

    Date dateFifth() {
        return new Date();
    }

    Date dateSixth() {
        return new Date();
    }

    void checkClockSpeed() {
        // m holds the first reading and both tests call the clock anew, so the else branch can run
        // even when the second reading equals m, if the third reading has moved on, for example
        // 300, 300, 301.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGlitch() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkip() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
