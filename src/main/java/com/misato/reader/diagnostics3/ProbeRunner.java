/*
 * Stateless helpers that throw a wrapped exception, compare successive wall-clock readings, return
 * the current time as a Date, print a fixed greeting, or spin a short empty loop. The class has no
 * fields, so each method stands alone and can be called in any order.
 */
package com.misato.reader.diagnostics3;

import java.util.Date;

public class ProbeRunner {
	void throwTaggedError() {
		// Catching and rewrapping at once turns the checked Exception into an unchecked
		// RuntimeException, which every call throws.
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void throwMarkedError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void checkClockCadence() {
		// The equality test reads the clock again rather than reusing the earlier value: s1 =
		// 2000, then 2000 for the less-than test and 2000 again gives a standstill.
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockInterval() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwQueuedError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	/**
	 * A new mutable Date set to the current wall-clock millisecond.
	 */
	Date readSystemDate() { return new Date(); }
	void checkClockStride() {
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
	 * Static, so it needs no instance; writes one fixed line to standard output.
	 */
	public static void printOpening(String[] args) { System.out.println("Hello"); }
	void throwPendingError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	Date readLocalDate() { return new Date(); }
	Date readMonotonicDate() { return new Date(); }
	public static void printSignal(String[] args) { System.out.println("Hello"); }
	Date readWallDate() { return new Date(); }
	Date readHostDate() { return new Date(); }
	void throwStackedError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	Date readCurrentDate() { return new Date(); }
	void checkClockPace() {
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
	 * Ten iterations with an empty body.
	 */
	void spinTurn() { for (int i=0;i<10;i++){} }
	void spinHold() { for (int i=0;i<10;i++){} }
	void pauseTurn() { for (int i=0;i<10;i++){} }
}
