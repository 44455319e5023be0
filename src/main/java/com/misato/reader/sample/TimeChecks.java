/*
 * Provides independent methods that share no state. The failure methods each throw a checked
 * Exception and rethrow it at once inside a RuntimeException. The clock-direction methods take a
 * starting millisecond reading and compare it with fresh ones to print one of three messages.
 * There is also a Date getter, two static greeters that print Hello, and four methods that loop
 * ten times doing nothing.
 */
package com.misato.reader.sample;

import java.util.Date;

public class TimeChecks {
	void raiseWrappedFailure() {
		try {
			// Because this throw is caught just below, every call to the method ends in an
			// unchecked exception and it can be called without handling checked exceptions.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its message Failed and stack trace attached to the
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the current time in milliseconds since the epoch.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockDirection() {
		// The first of up to three clock reads. Only this one is stored.
		long start = System.currentTimeMillis();
		// The less-than branch needs the clock to step back between the two reads, for example
		// after a manual time change.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void failWithWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Ignores args and prints a single Hello line on each call.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	void printClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void judgeClockMovement() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void observeClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void failWithWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes from i equal to 0 to 9, with no output or state change.
	 */
	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
