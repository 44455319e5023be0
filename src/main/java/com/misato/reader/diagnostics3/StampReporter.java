/*
 * Stateless helpers that return the current time as a Date, print a fixed greeting, compare
 * successive wall-clock readings, throw a wrapped exception, or spin a short empty loop. No fields
 * are declared, so the methods are independent of one another.
 */
package com.misato.reader.diagnostics3;

import java.util.Date;

public class StampReporter {
	/**
	 * Returns a newly allocated Date holding the wall-clock millisecond when called.
	 */
	Date reportDate() { return new Date(); }
	public static void printBulletin(String[] args) { System.out.println("Hello"); }
	public static void printDispatch(String[] args) { System.out.println("Hello"); }
	public static void printCommunique(String[] args) { System.out.println("Hello"); }
	void checkClockTick() {
		// Exactly one line is printed; the standstill line needs both later reads to equal s1, for
		// example 3000, 3000 and 3000.
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockBeat() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date reportInstant() { return new Date(); }
	void throwBlockedError() {
		// Never returns normally: the Exception with message Failed surfaces as the cause of a
		// RuntimeException.
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	Date reportStamp() { return new Date(); }
	void throwTrailedError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printDigest(String[] args) { System.out.println("Hello"); }
	void throwSilencedError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	Date reportMoment() { return new Date(); }
	Date reportWhen() { return new Date(); }
	void throwDeferredError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void spinDwell() { for (int i=0;i<10;i++){} }
	void pauseDwell() { for (int i=0;i<10;i++){} }
	void waitHold() { for (int i=0;i<10;i++){} }
	void idleHold() { for (int i=0;i<10;i++){} }
	void stallHold() { for (int i=0;i<10;i++){} }
}
