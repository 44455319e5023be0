/*
 * Bundles methods that keep no state and never call one another. Clock checks read
 * currentTimeMillis up to three times and print the direction time moved. Error methods always
 * finish by throwing a RuntimeException that wraps a checked Exception. Date methods return the
 * current instant, six static greeters print Hello, and three methods run empty loops.
 */
package com.misato.reader.sample;

import java.util.Date;

public class HelloGreeter {
	void checkClockFlow() {
		long start = System.currentTimeMillis();
		// With start 7000, a reading of 6999 here prints the time-travel line. Readings 7000 and
		// then 7001 fall through both tests to the forward message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * A new Date holds the time of this call in milliseconds since the epoch.
	 */
	Date currentInstant() {
		return new Date();
	}

	void throwWrappedIssue() {
		try {
			// Wrapping lets this checked Exception escape a method with no throws clause. The
			// cause keeps the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockMovement() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date timeStampNow() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	void rethrowWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentMoment() {
		return new Date();
	}

	void raiseWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTrend() {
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
	 * The args array is never read, so any value, null included, gives the same single line of
	 * output.
	 */
	public static void greetPlayer(String[] args) {
		System.out.println("Hello");
	}

	void failWithWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapIssueInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetTeam(String[] args) {
		System.out.println("Hello");
	}

	public static void greetReviewer(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWriter(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEditor(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations and returns without touching any state.
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
