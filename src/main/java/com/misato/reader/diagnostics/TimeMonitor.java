/*
 * Reports on the passage of time by printing how fresh clock reads compare with an earlier one and
 * by handing out new Date snapshots. It also carries empty loops, Hello printers and an exception
 * wrapper, all stateless and independent of one another.
 */
package com.misato.reader.diagnostics;

import java.util.Date;

public class TimeMonitor {
    
    /**
     * Returns a new Date each time; the object is not stored, so the class keeps no history of
     * issued times.
     */
    Date currentDate() {
        return new Date();
    }
	Date getNowStamp() {
        return new Date();
    }
	void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * If the clock advances between the first and second comparisons, the else branch prints the
	 * forward message even though the first re-read equaled t1.
	 */
	void inspectTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
	void sampleTimeDelta() {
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
	 * The body is empty, the method returns void and touches no fields, so calling it any number
	 * of times leaves no trace.
	 */
	void roundLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void iterateEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
	public static void announceUser(String[] args) {
        System.out.println("Hello");
    }
	public static void hailUser(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Converting the checked failure means the method signature needs no throws clause; a call
	 * never completes normally.
	 */
	void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void scanTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void presentHello(String[] args) {
        System.out.println("Hello");
    }
	public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }
	Date latestDate() {
        return new Date();
    }
}
