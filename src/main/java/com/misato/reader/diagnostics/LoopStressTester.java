/*
 * Groups empty ten-pass loops with clock-order checks, Date getters, exception wrappers and Hello
 * printers, all stateless and independent. The loops take no argument and do nothing in their
 * bodies, so each one costs only ten increments and comparisons.
 */
package com.misato.reader.diagnostics;

import java.util.Date;

public class LoopStressTester {
    
    /**
     * t1 comes from the first read and each branch test reads the clock again, so a call makes up
     * to three reads and the printed line reflects the last test reached.
     */
    void readClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void monitorTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getLiveStamp() {
        return new Date();
    }
	void examineTimeGap() {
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
	 * The cause chain is one level deep: the RuntimeException wraps the Exception, whose own cause
	 * is null.
	 */
	void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void greetVerbose(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * i stays below 10 and is never read inside the body, so the loop exits after exactly ten
	 * passes.
	 */
	void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
	void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	Date getWallClock() {
        return new Date();
    }
	void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
	Date provideDate() {
        return new Date();
    }
	void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void churnWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public static void greetPublic(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Returns the time at the moment of the call rather than a cached value, and each call
	 * allocates a new object.
	 */
	Date getTickDate() {
        return new Date();
    }
	/**
	 * Writes through System.out, so the output goes wherever standard output is redirected.
	 */
	public static void issueGreeting(String[] args) {
        System.out.println("Hello");
    }
}
