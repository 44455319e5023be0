/*
 * A plain class of independent helpers with no fields, so calls share no state and may come in any
 * order. Its static print methods ignore args and write "Hello". Its date methods each build a new
 * Date set to the current time. Its clock checks print one of three verdicts from successive
 * System.currentTimeMillis readings, its throw methods always end in a RuntimeException, and its
 * cycle methods run an empty ten-step loop.
 */
package com.misato.reader.home;

import java.util.Date;

public class ClockBulletins {
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlip() {
        long before = System.currentTimeMillis();
        // Example: with before=1000, a next read of 1000 is not less, and a third read of 1001 is
        // not equal, so "moving forward" prints. "Time travelling" needs the wall clock to be set
        // back between reads.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTurn() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    void throwGap() {
        try {
            throw new Exception("Failed") ;
        } catch(Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    Date dateRecorded() {
        return new Date();
    }

    Date dateBuffer() {
        return new Date();
    }

    Date dateStamped() {
        return new Date();
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    void throwLapse() {
        try {
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMiss() {
        try {
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwJam() {
        try {
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStall() {
        try {
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleCount() {
        // Finishes with i at 10 and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }


}
