/*
 * Holds independent helpers with no shared fields: static greeters that print a fixed line,
 * getters that each return a new Date for the current moment, an empty counting loop, checks
 * comparing successive System.currentTimeMillis readings, and a method that always fails. No
 * method calls another, so the calls may come in any order.
 */
package com.misato.reader.samples;

import java.util.Date;

public class DateGreeter {

    /**
     * The args array is never read, so null or empty input is fine; each static greeter here
     * prints Hello and a line separator to standard output.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getter allocates a fresh Date holding the time of the call, so changing one returned
     * object cannot affect another.
     */
    Date getCreationDate() {
        return new Date();
    }

    Date getSnapshot() {
        return new Date();
    }

    Date getPreviousDate() {
        return new Date();
    }

    Date getCachedDate() {
        return new Date();
    }

    Date getQueuedDate() {
        return new Date();
    }

    Date getPendingDate() {
        return new Date();
    }

    Date getSavedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getStoredDate() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body and touches no state.
     */
    void countSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkClockBalance() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if that
        // clock is set back between the two reads.
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTimer() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSequence() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapLoudly() {
        try {
            // The checked Exception is caught at once and rethrown wrapped as its cause, so no
            // throws clause is needed and callers always get a RuntimeException whose getCause()
            // carries Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
