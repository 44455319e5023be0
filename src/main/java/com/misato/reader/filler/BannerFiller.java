/*
 * Groups independent helpers that print a fixed greeting, return fresh Date objects, run ten-pass
 * loops with empty bodies, compare successive clock readings, or throw a wrapped exception. The
 * class declares no fields and none of its methods call one another, so there is no shared state
 * and the calls may come in any order. Output goes only to standard output, and the only failure
 * path is the unchecked exception from the throwing helpers.
 */
package com.misato.reader.filler;

import java.util.Date;

public class BannerFiller {

    void countUpLoop() {
        // Counts i from 0 up to 9 and exits after ten passes; the body is empty, so nothing
        // outside the loop changes.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void countDownLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void rollLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void checkClockNudge() {
        // Baseline reading; each branch test below calls currentTimeMillis again, so the equality
        // test compares against a third reading. Example: readings 500, 500, 501 fail both tests
        // and print the forward message.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHalt() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so this method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTilt() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSway() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a newline to standard output; args is never read, so null or an empty array
     * gives the same output.
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBuilt() {
        // Each call builds a new Date set to the moment of the call, so two calls give separate
        // objects.
        return new Date();
    }

    void checkClockSlip() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    Date dateExtra() {
        return new Date();
    }

    public static void printByline(String[] args) {
        System.out.println("Hello");
    }

    public static void printPostscript(String[] args) {
        System.out.println("Hello");
    }

    Date dateBase() {
        return new Date();
    }

}
