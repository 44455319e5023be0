/*
 * Collects self-contained helpers that print a greeting, create Date objects for the current
 * moment, compare clock readings and report the result, throw a RuntimeException wrapping a
 * checked one, or loop ten times with no body. There are no fields, so no helper can see what
 * another did, and the order of calls does not matter. Any helper can be called on any instance;
 * the static printers need no instance at all.
 */
package com.misato.reader.filler;

import java.util.Date;

public class ClockProbeFiller {

    Date dateLatest() {
        // A new Date is made on every call, so the result reflects the time of this call and is
        // not shared with other callers.
        return new Date();
    }

    Date dateEarliest() {
        return new Date();
    }

    public static void printMotto(String[] args) {
        // Prints the fixed text Hello; args is accepted but not read.
        System.out.println("Hello");
    }

    void checkClockJolt() {
        // The first reading is kept in m; each later test makes a new call. Readings 700 then 699
        // print the backwards message; 700, 700, 700 print the stood-still one; any later reading
        // past the two tests prints the forward message.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSnap() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFade() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecorded() {
        return new Date();
    }

    void checkClockBeat() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJam() {
        try {
            // Always ends by throwing: the inner Exception is caught by the catch below and
            // becomes the cause of the RuntimeException that escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWobble() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLurch() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHitch() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStutter() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void coilLoop() {
        // Runs exactly ten times, i from 0 to 9, and has no effect beyond the local counter.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spoolLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same ten-pass empty loop as the two above it; no exit other than the counter reaching 10.
     */
    void reelLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

}
