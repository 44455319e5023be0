/*
 * Independent helpers with no fields, so calls may come in any order and share nothing. Static
 * print methods write "Hello" and never read args, and date methods return a new Date on each
 * call. Each clock check prints exactly one of three messages. The throw methods always raise a
 * RuntimeException wrapping an Exception with the message "Failed", and the cycle methods loop ten
 * times doing nothing.
 */
package com.misato.reader.home;

import java.util.Date;

public class ClockNotes {
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // The ternary tests less-than first, then tests equality against a fresh reading, and
        // otherwise reports time moving forward; only one println runs per call.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void throwFlare() {
        try {
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void throwCrash() {
        try {
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecord() {
        // Each call returns a distinct Date, so changing one with setTime leaves the other results
        // untouched.
        return new Date();
    }

    Date dateLog() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMove() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printPraise(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSlip() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date dateOffset() {
        return new Date();
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCycle() {
        // With an empty body, the loop has no effect beyond spending ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }


}
