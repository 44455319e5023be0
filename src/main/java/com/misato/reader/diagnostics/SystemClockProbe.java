/*
 * Captures the system time as java.util.Date values through several getters, and compares
 * successive System.currentTimeMillis readings to report whether the clock went back, held still
 * or moved on. It also holds exception wrappers, empty loops and Hello printers; there are no
 * fields, so each method works alone.
 */
package com.misato.reader.diagnostics;

import java.util.Date;

public class SystemClockProbe {
    
    /**
     * No clock is passed in; the value comes straight from the system clock, so tests of callers
     * cannot fix the returned time without changing this method.
     */
    Date getSystemNow() {
        return new Date();
    }
	/**
	 * Catching Exception would also catch a RuntimeException, but the try block throws only the
	 * one checked Exception, so the wrapper always holds exactly that.
	 */
	void wrapUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date fetchNowDate() {
        return new Date();
    }
	Date getRuntimeDate() {
        return new Date();
    }
	Date getWallDate() {
        return new Date();
    }
	Date getTimeValue() {
        return new Date();
    }
	public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The result is reported only by printing; nothing is returned, so a caller cannot branch on
	 * which case occurred.
	 */
	void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void compareTimeSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void fireWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void recheckClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * currentTimeMillis counts whole milliseconds, so only changes of at least one tick reach the
	 * less-than or equality tests.
	 */
	void sampleClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void measureClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void revolveLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void thrumLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void pumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Gives the same kind of current-time snapshot as getSystemNow, returned as a new mutable
	 * Date.
	 */
	Date systemDateSnapshot() {
        return new Date();
    }
}
