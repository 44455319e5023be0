/*
 * Supplies fresh java.util.Date snapshots of the current time, alongside clock-comparison,
 * exception-wrapping, empty-loop and Hello-printing routines, each self-contained with no fields
 * or shared state. Each call reads the clock on its own, so results from separate calls may differ
 * by the time that passed between them.
 */
package com.misato.reader.diagnostics;

import java.util.Date;

public class ClockTicker {
    
    /**
     * Each call builds a new Date set to the current milliseconds since the epoch, so a caller
     * that mutates the returned object, for instance through setTime, does not affect other
     * callers.
     */
    Date getDateNow() {
        return new Date();
    }
	/**
	 * Exactly one of three lines prints. The equality branch is taken whenever the re-read falls
	 * in the same millisecond tick as t1.
	 */
	void verifyTimeSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void scanClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDateValue() {
        return new Date();
    }
	Date queryDate() {
        return new Date();
    }
	Date snapshotDate() {
        return new Date();
    }
	/**
	 * Makes ten passes, i = 0 through 9, with nothing done in the body; the counter is local and
	 * discarded on return.
	 */
	void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Prints Hello and a line separator to standard output; args is never read, so null is
	 * accepted.
	 */
	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
	public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
	public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
	void bubbleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * There is no normal return path, so a caller catching RuntimeException reaches the Failed
	 * exception only through getCause().
	 */
	void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
