/*
 * Mostly throws unchecked exceptions that wrap a checked one, and prints Hello from static
 * methods. Alongside these are methods that return a new Date, compare clock readings and count
 * through empty loops. No fields exist, so nothing is shared between calls and any order works.
 */
package com.misato.reader.demo2;

import java.util.Date;

public class ErrorAndGreetingDemo {
	/**
	 * The throw lands in the matching catch at once. Wrapping it in RuntimeException lets the
	 * method have no throws clause, while the Exception with message Failed stays reachable
	 * through getCause().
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

	Date currentDate() {
		return new Date();
	}

	void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	/**
	 * startStamp is taken first and each branch test reads the clock again, so the result depends
	 * on timing across three reads rather than on one pair.
	 */
	void reportClockDirection() {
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
	 * Prints Hello and a line separator. The arguments array is not read, so a null or empty array
	 * behaves the same.
	 */
	public static void printHello(String[] arguments) {
		System.out.println("Hello");
	}

	void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void printHelloTwice(String[] arguments) {
		System.out.println("Hello");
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

	Date nowDate() {
		return new Date();
	}

	void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void spinLoop() {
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

	public static void printHelloFifth(String[] arguments) {
		System.out.println("Hello");
	}
}
