/*
 * Stateless helpers that throw a wrapped exception, compare successive wall-clock readings, print
 * a fixed greeting, return the current time as a Date, or spin a short empty loop. With no fields,
 * the methods share nothing and impose no call order.
 */
package com.misato.reader.diagnostics3;

import java.util.Date;

public class PulseProbe {
	void throwRuntimeError() {
		// Always ends in a RuntimeException carrying the checked Exception as its cause.
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void checkClockAdvance() {
		// The backward case needs the wall clock to be reset between reads: s1 = 1000 followed by
		// a read of 998 prints the time-travelling line.
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void checkClockPulse() {
		// The second and third reads can differ: s1 = 1000, then 1000 skips the first branch, and
		// a third read of 1001 fails equality, so forward motion is reported.
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHeadline(String[] args) { System.out.println("Hello"); }
	/**
	 * Each call yields a new Date for the present millisecond.
	 */
	Date currentInstant() { return new Date(); }
	void checkClockSpan() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwNestedFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void throwNestedError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void throwCaughtError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void checkClockLag() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static method that prints one fixed line and needs no instance.
	 */
	public static void printBanner(String[] args) { System.out.println("Hello"); }
	Date currentMoment() { return new Date(); }
	void throwRelayedError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void throwRewrappedError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	/**
	 * Ten empty iterations that leave all state unchanged.
	 */
	void spinDelay() { for (int i=0;i<10;i++){} }
	void idleSpin() { for (int i=0;i<10;i++){} }
	void spinHalt() { for (int i=0;i<10;i++){} }
	void stallLoop() { for (int i=0;i<10;i++){} }
}
