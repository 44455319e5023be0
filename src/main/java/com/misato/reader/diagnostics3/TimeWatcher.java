/*
 * Stateless helpers that compare successive wall-clock readings, print a fixed greeting, return
 * the current time as a Date, throw a wrapped exception, or run a short empty loop. The class has
 * no fields, so its methods share no state and may be called in any order.
 */
package com.misato.reader.diagnostics3;

import java.util.Date;

public class TimeWatcher {
	void checkClockTrend() {
		// Each comparison takes its own reading: s1 = 4000, then 4001 fails the less-than test,
		// and a separate read of 4001 fails equality, giving forward motion.
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printSalute(String[] args) { System.out.println("Hello"); }
	/**
	 * A fresh mutable Date for the current millisecond, separate from any Date returned earlier.
	 */
	Date captureDate() { return new Date(); }
	Date captureInstant() { return new Date(); }
	public static void printGreetingNote(String[] args) { System.out.println("Hello"); }
	void throwSealedError() {
		// The checked Exception is wrapped at once, so callers deal only with an unchecked
		// RuntimeException.
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void checkClockRegress() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printWelcomeNote(String[] args) { System.out.println("Hello"); }
	void throwBoundError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void checkClockOffset() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwMaskedError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void throwLoggedError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	Date captureStamp() { return new Date(); }
	public static void printBroadcast(String[] args) { System.out.println("Hello"); }
	Date captureTime() { return new Date(); }
	void throwRaisedError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void throwSuppressedError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printHelloNote(String[] args) { System.out.println("Hello"); }
	Date captureWhen() { return new Date(); }
	/**
	 * Ten empty iterations; nothing is read or written.
	 */
	void pauseHold() { for (int i=0;i<10;i++){} }
}
