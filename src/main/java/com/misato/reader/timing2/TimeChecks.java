/*
 * Holds separate helpers that do not share fields or call one another. Clock-check methods store
 * one System.currentTimeMillis reading, compare later readings against it and print whether time
 * seemed to go back, hold still or go forward. Other methods return a new Date, print "Hello",
 * throw a RuntimeException with a checked cause, or run an empty counting loop.
 */
package com.misato.reader.timing2;

import java.util.Date;

public class TimeChecks {
    void failWithCause() {
        try {
            // The checked Exception is built and caught within this method, so no throws clause is
            // needed; the RuntimeException thrown below keeps it as the cause, with "Failed" as
            // its message.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowOnError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The static method ignores its String array and prints one line; it may be called with null
     * since args is never read.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockDrift() {
        long timeBefore = System.currentTimeMillis();
        // For example, timeBefore 5000, then 5000 here and 5000 in the next test gives "Time stood
        // still!", while 5000 here and 5002 next gives the forward message.
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJump() {
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        // Each call returns its own new Date instance, so holding on to the result does not pin
        // the time reported by later calls.
        return new Date();
    }

    public static void repeatHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void watchTimeOrder() {
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinOnce() {
        // The semicolon ends the for statement, so the loop body is empty and j runs from 0 to 9
        // without any other effect.
        for(int j = 0; j < 10; j++);
    }

    void repeatTenTimes() {
        for(int j = 0; j < 10; j++);
    }

    void loopCounterA() {
        for(int j = 0; j < 10; j++);
    }

    void tickCycles() {
        for(int j = 0; j < 10; j++);
    }

    void stallIterations() {
        for(int j = 0; j < 10; j++);
    }

    void churnLoop() {
        for(int j = 0; j < 10; j++);
    }

}
