/*
 * Supplies fresh Date values for the current moment, prints Hello, reports how the system clock
 * moved between back-to-back readings, throws a wrapped exception and runs ten-pass empty loops.
 * The class has no fields, so each method stands alone and call order does not matter.
 */
package com.misato.reader.demo2;

import java.util.Date;

public class DateDemo {
	/**
	 * Returns a new mutable Date on each call, so callers can change theirs without affecting
	 * another caller's instance.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Compares a first reading against two fresh ones. If the clock ticks between the two tests,
	 * as with 500, 500, 501, neither the backward nor the equal branch fires and the forward
	 * message prints.
	 */
	void reportClockCycle() {
		long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The RuntimeException carries the checked Exception as its cause, and
	 * its own message is that cause's toString, java.lang.Exception: Failed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	Date timestamp() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	public static void printHello(String[] arguments) {
		System.out.println("Hello");
	}

	void reportClockTrend() {
		long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockOrder() {
		long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSequence() {
		long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSpan() {
		long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockPhase() {
		long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentStamp() {
		return new Date();
	}

	public static void printHelloAgain(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * The counter runs 0 through 9, ten passes, and the body does nothing, so the method has no
	 * effect beyond the time spent.
	 */
	void spinLoop() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinLoopAgain() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinLoopTwo() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinLoopThree() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}
}
