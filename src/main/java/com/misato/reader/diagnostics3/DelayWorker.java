/*
 * Stateless helpers that print a fixed greeting, throw a wrapped exception, return the current
 * time as a Date, compare successive wall-clock readings, or run a short empty loop. The class
 * declares no fields, so its methods neither share state nor depend on being called in any order.
 */
package com.misato.reader.diagnostics3;

import java.util.Date;

public class DelayWorker {
	public static void printSplash(String[] args) { System.out.println("Hello"); }
	void throwBufferedError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	/**
	 * Returns a fresh Date for the current millisecond; two calls within the same millisecond give
	 * equal but distinct objects.
	 */
	Date fetchDate() { return new Date(); }
	void checkClockDivergence() {
		// Up to three clock reads happen: s1, one for the less-than test and, if that fails,
		// another for the equality test, so with s1 = 500 and reads of 500 then 501 the result is
		// forward motion.
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFlaggedError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void checkClockDelta() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date fetchInstant() { return new Date(); }
	public static void printFanfare(String[] args) { System.out.println("Hello"); }
	void checkClockBias() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSlip() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date fetchMoment() { return new Date(); }
	public static void printOpeningNote(String[] args) { System.out.println("Hello"); }
	Date fetchStamp() { return new Date(); }
	public static void printCaption(String[] args) { System.out.println("Hello"); }
	void throwAbortError() {
		// The method never completes normally; every call ends in a RuntimeException wrapping an
		// Exception with message Failed.
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	/**
	 * Ten empty iterations; no field or argument is touched.
	 */
	void spinRound() { for (int i=0;i<10;i++){} }
	void stallTurn() { for (int i=0;i<10;i++){} }
	void waitRound() { for (int i=0;i<10;i++){} }
	void holdRound() { for (int i=0;i<10;i++){} }
	void stallRound() { for (int i=0;i<10;i++){} }
}
