/*
 * Stateless helpers that print a fixed greeting, return the current time, compare wall-clock
 * readings, throw a wrapped exception, or spin a short empty loop. With no fields, the methods
 * share no state and need no call order.
 */
package com.misato.reader.diagnostics3;

import java.util.Date;

public class ClockProbe {
	public static void printHello(String[] args) { System.out.println("Hello"); }
	public static void printGreeting(String[] args) { System.out.println("Hello"); }
	public static void printWelcome(String[] args) { System.out.println("Hello"); }
	/**
	 * Each call allocates a new mutable Date holding the wall-clock millisecond at the moment of
	 * the call.
	 */
	Date currentDate() { return new Date(); }
	Date currentTimestamp() { return new Date(); }
	Date snapshotDate() { return new Date(); }
	public static void printSalutation(String[] args) { System.out.println("Hello"); }
	public static void printHail(String[] args) { System.out.println("Hello"); }
	/**
	 * Prints exactly one verdict, and each test takes a fresh reading: with s1 = 1000, later reads
	 * of 1001 and 1001 fail both tests and report forward motion; only reads of 1000 and 1000
	 * report a standstill.
	 */
	void checkClockOrder() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonic() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSteadiness() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure() {
		// The checked Exception is rethrown as the cause of an unchecked RuntimeException, so the
		// method never returns normally and needs no throws clause.
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	/**
	 * Runs ten iterations with an empty body and changes no state.
	 */
	void spinIdle() { for (int i=0;i<10;i++){} }
	void pauseBriefly() { for (int i=0;i<10;i++){} }
	void spinWait() { for (int i=0;i<10;i++){} }
	void idleCycle() { for (int i=0;i<10;i++){} }
	void busyLoop() { for (int i=0;i<10;i++){} }
	void waitCycle() { for (int i=0;i<10;i++){} }
	void tickDelay() { for (int i=0;i<10;i++){} }
}
