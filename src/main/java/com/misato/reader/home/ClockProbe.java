/*
 * A fieldless class of independent helpers; no method calls another and none keeps state, so they
 * can be called in any order. Eight methods are clock checks: each reads System.currentTimeMillis
 * into before and prints a verdict from later readings. The rest print "Hello" from static methods
 * that ignore args, return a new Date for the current time, or throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.misato.reader.home;

import java.util.Date;

public class ClockProbe {
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system time change between reads can make the
        // second reading smaller and select "Time travelling, woo hoo!". A steady clock gives
        // "stood still" within one millisecond and "moving forward" otherwise.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateCurrent() {
        // The Date captures the time in milliseconds at construction; calling again later gives a
        // new object with a later or equal value, unless the clock was set back.
        return new Date();
    }

    void checkClockPace() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date instantNow() {
        return new Date();
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed") ;
        } catch(Exception e) {
            // Every call ends here; the caught Exception becomes the cause, so
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void throwError() {
        try {
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLater() {
        // Like the other date methods, this returns a new Date for the moment of the call.
        return new Date();
    }


}
