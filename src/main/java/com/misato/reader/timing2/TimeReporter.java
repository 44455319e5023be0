/*
 * Holds unrelated helpers that keep no state between calls, so any method can run in any order.
 * They compare wall-clock readings and print whether the clock seemed to go back, hold or go
 * forward, return a new Date for now, throw an unchecked exception wrapping a checked one, print
 * "Hello", or run an empty loop ten times.
 */
package com.misato.reader.timing2;

import java.util.Date;

public class TimeReporter {
    void reportTimeShift() {
        // The clock is read into timeBefore first; each test below reads it again, so a reading of
        // timeBefore plus 1 here already picks the forward branch.
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The static greeting helpers here are independent of each other and of any instance, and each
     * ignores args and prints "Hello".
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void watchClockFlux() {
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnCause() {
        try {
            // Because the Exception is caught right after it is thrown, every call leaves by a
            // RuntimeException whose cause is the "Failed" Exception.
            throw new Exception("Failed");
        } catch(Exception event) {
            throw new RuntimeException(event);
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception event) {
            throw new RuntimeException(event);
        }
    }

    Date currentDateStamp() {
        // Returns a separate mutable Date for the current moment, so a caller that changes it does
        // not affect later results.
        return new Date();
    }

    void inspectClockSkew() {
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void runLoopA() {
        // rounds goes from 0 to 10 with an empty body, and the method returns without changing
        // anything else.
        for(int rounds = 0; rounds < 10; rounds++);
    }

    void spinWaitTen() {
        for(int rounds = 0; rounds < 10; rounds++);
    }

    void cycleCounter() {
        for(int rounds = 0; rounds < 10; rounds++);
    }

    void delayCycles() {
        for(int rounds = 0; rounds < 10; rounds++);
    }

    void repeatWait() {
        for(int rounds = 0; rounds < 10; rounds++);
    }

}
