/*
 * Groups stand-alone helpers that sample the wall clock, build Date objects, wrap a checked
 * exception in a RuntimeException, print a greeting or spin an empty counted loop. The class
 * declares no fields and no method calls another, so the methods can be invoked in any order.
 */
package com.misato.reader.probe;

import java.util.Date;

public class ClockSampler {
    /**
     * Each call allocates a new Date set to the current millisecond, so two results are distinct
     * mutable objects even when their times match.
     */
    Date currentDateAlpha() {
        return new Date();
    }
    /**
     * Throws a checked Exception and catches it at once, so every call ends with a
     * RuntimeException whose cause carries the message "Failed"; callers need no throws clause.
     */
    void throwWrappedAlpha () {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    void checkClockAlpha() {
        // The clock is read again in each condition, so the two comparisons below see different
        // readings; with earlier 1000, a first re-read of 1000 and a second of 1001, the method
        // prints the "moving forward" line.
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            // Reachable because currentTimeMillis follows the system wall clock, which can be set
            // backwards between reads.
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedBeta () {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Static and ignores args; its name is not main, so the Java launcher will not start the class
     * through it.
     */
    public        static void sayHelloMauve(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateBeta() {
        return new Date();
    }

    Date currentDateGamma() {
        return new Date();
    }

    public        static void sayHelloPlum(String[] args) {
        System.out.println("Hello");
    }

    public        static void sayHelloRose(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    Date currentDateDelta() {
        return new Date();
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    Date currentDateEpsilon() {
        return new Date();
    }
    public        static void sayHelloSage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBeta() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockZeta() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedEpsilon  () {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void checkClockEta() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The body is empty, so the only effect is counting a local i from 0 to 9.
     */
    void runEmptyLoopT() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopU() {
        for(int i = 0; i < 10; i++) {

        }
    }


}
