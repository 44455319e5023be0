/*
 * Stateless sample methods grouped in one class: most compare a reference wall-clock reading with
 * fresh readings and print which way time moved, and the rest return new Date objects, print a
 * fixed greeting, run empty ten-pass loops, or throw a checked exception wrapped as unchecked. No
 * fields are kept, so no call affects another.
 */
package com.misato.reader.sample;

import java.util.Date;

public class TimeStampDemo {

    void checkClockPhase() {
        // time0 is the reference. Each condition below takes its own new reading, so the two tests
        // may see different values.
        long time0 = System.currentTimeMillis();

        // Holds only when the wall clock went back between reads, for example time0 at 6000 and a
        // read of 5995.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");

        } else {
            // Reached when the second reading was not below time0 and the third differs from it,
            // for example time0 at 7000 with reads of 7000 and 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as the cause of a RuntimeException, so the method always
            // throws unchecked and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopRoundOne() {
        // Ten passes, with i from 0 to 9; the body is empty.
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void checkClockWindow() {
        long clockStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateBase() {
        // Builds a new Date at the moment of the call, in epoch milliseconds.
        return new Date();
    }

    void throwWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopRoundTwo() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void checkClockRange() {
        long tBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < tBase) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == tBase) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is ignored; the method writes "Hello" and a line separator to standard output.
     */
    public static void printHelloMorning(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpread() {
        long clockStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateAnchor() {
        // Date is mutable. Since a new one is built per call, changes one caller makes do not
        // reach later callers.
        return new Date();
    }

    void loopRoundThree() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    void throwChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNight(String[] args) {
        System.out.println("Hello");
    }

    void loopRoundFour() {
        // The same ten-pass empty loop; the bound 10 is exclusive.
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    public static void printHelloEvening(String[] args) {
        System.out.println("Hello");
    }

    Date getDateOrigin() {
        return new Date();
    }
}
