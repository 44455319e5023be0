/*
 * Groups independent helpers without fields, so nothing carries over between calls. Most of its
 * methods throw: each builds a checked Exception, catches it and rethrows it wrapped in a
 * RuntimeException, so none of them returns normally. The rest print "Hello" while ignoring args,
 * return a new Date for the current time, print a verdict from successive clock readings, or run
 * an empty ten-step loop.
 */
package com.misato.reader.home;

import java.util.Date;

public class ClockFaults {
    public static void printSaying(String[] args) {
        System.out.println("Hello");
    }

    void throwMistake() {
        try {
            // Because the catch clause takes Exception and rethrows it unchecked, no throws clause
            // is needed; the stack trace shows the RuntimeException with this Exception as its
            // cause.
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        // Example: with before=500 and later reads of 500 and then 500, "Time stood still!"
        // prints, which happens when the reads fall in the same millisecond.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    void checkClockTrace() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printSnippet(String[] args) {
        System.out.println("Hello");
    }

    void throwCrack() {
        try {
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMoment() {
        return new Date();
    }

    Date dateSpan() {
        return new Date();
    }

    void throwFlaw() {
        try {
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHitch() {
        try {
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    void throwSlip() {
        try {
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        // Empty body: ten iterations, then return.
        for (int i = 0; i < 10; i++) {
        }
    }


}
