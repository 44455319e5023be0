/*
 * Holds small helpers that share no fields and never call each other, so they work in any order
 * and any number of times. Some return a new Date for the current moment. Some read the wall clock
 * twice and print which way it seemed to move. Some always end by throwing an unchecked exception,
 * some print a greeting, and some only run an empty counting loop.
 */
package com.misato.reader.timing2;

import java.util.Date;

public class ClockProbe {
    /**
     * Each call builds a separate mutable Date set to the system time in milliseconds at
     * construction, so two calls may differ and changing one result leaves the other as it was.
     */
    Date currentDateValue() {
        return new Date();
    }

    void throwOnFailure() {
        try {
            // The catch below takes this checked Exception at once, so the method never returns
            // normally: callers get a RuntimeException whose getCause() is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, and the method name is not main, so the JVM does not start here; it only
     * writes "Hello" and a line break to standard output.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    void probeClockOrder() {
        long timeBefore = System.currentTimeMillis();
        // Each test takes its own fresh clock reading rather than sharing one: with timeBefore at
        // 1000, a reading of 1000 fails this test, and a later reading of 1001 in the next test
        // picks the last branch.
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    void errorChainer() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void examineClock() {
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeLine() {
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClockOrder() {
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateObject() {
        return new Date();
    }

    void cycleTen() {
        // The trailing semicolon is the whole loop body, so x only counts from 0 to 9 and the
        // method returns with no visible effect.
        for(int x = 0; x < 10; x++);
    }

    void spinCounter() {
        for(int x = 0; x < 10; x++);
    }

    void runTenLoops() {
        for(int x = 0; x < 10; x++);
    }

    void idleSpin() {
        for(int x = 0; x < 10; x++);
    }

    void tickTen() {
        for(int x = 0; x < 10; x++);
    }

}
