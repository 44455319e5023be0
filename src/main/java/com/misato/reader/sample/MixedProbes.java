/*
 * Groups methods that keep no state, so their calls are independent and can be made in any order.
 * The clock-motion methods capture currentTimeMillis, read it up to twice more, and print whether
 * time went back, stood still or advanced. The notice methods always throw a RuntimeException
 * wrapping a checked Exception. Date methods return the present moment, three static greeters
 * print Hello, and three idle methods spin ten times.
 */
package com.misato.reader.sample;

import java.util.Date;

public class MixedProbes {
	void checkClockMotion() {
		// This is the baseline for both comparisons below. Each comparison takes its own later
		// reading.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Printed only when the first later reading is below start, which needs a backward
			// clock change such as a system time adjustment.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Static and independent of any instance. It prints Hello regardless of args.
	 */
	public static void greetBuyer(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeller(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date made at the moment of the call, accurate to the millisecond.
	 */
	Date currentTimeValue() {
		return new Date();
	}

	void logClockMotion() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedNotice() {
		try {
			// This Exception is checked, so it may leave only because the catch below wraps it in
			// an unchecked type.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, so its Failed message stays reachable
			// through getCause.
			throw new RuntimeException(e);
		}
	}

	void probeClockMotion() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void rethrowWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void observeClockMotion() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date clockSnapshot() {
		return new Date();
	}

	public static void greetBidder(String[] args) {
		System.out.println("Hello");
	}

	void reportClockMotion() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void printClockMotion() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date readClockTime() {
		return new Date();
	}

	void raiseWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void assessClockMotion() {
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
	 * Loops ten times, for i from 0 to 9, over an empty body.
	 */
	void idleFrameOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleFrameTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleFrameThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
