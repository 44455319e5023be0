/*
 * Holds independent methods with no fields and no shared state, so they can be called in any
 * order. Some return a fresh Date for the current moment, some print Hello, and some sample the
 * system clock and report which way it moved. Others always throw a wrapped exception, and the
 * rest run a ten-pass loop with an empty body.
 */
package com.misato.reader.demo2;

import java.util.Date;

public class ClockDemo {
	/**
	 * Each call builds a new Date from the current wall-clock milliseconds, so two calls return
	 * separate mutable objects that may differ by a few milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void printHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock three times: once into startStamp and once in each test. The equality test
	 * therefore sees a later reading than the first test, so readings 1000, 1000, 1001 fail both
	 * tests and print the forward message.
	 */
	void reportClockDirection() {
		long startStamp = System.currentTimeMillis();
		// Only a backward adjustment of the wall clock between readings can make this true.
		if (System.currentTimeMillis() < startStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThrice(String[] arguments) {
		System.out.println("Hello");
	}

	Date timestamp() {
		return new Date();
	}

	public static void printHelloFourth(String[] arguments) {
		System.out.println("Hello");
	}

	void reportClockDirectionAgain() {
		long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException. Callers need no throws clause and can reach the original, with message
	 * Failed, through getCause().
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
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

	void spinLoopFour() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinLoopFive() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}
}
