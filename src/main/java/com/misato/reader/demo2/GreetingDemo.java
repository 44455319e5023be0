/*
 * Prints Hello from many static methods shaped like entry points. It also returns new Date
 * objects, reports the direction of the system clock between readings and throws an unchecked
 * wrapper around a checked exception. There are no fields, so the methods share nothing and may
 * run in any order.
 */
package com.misato.reader.demo2;

import java.util.Date;

public class GreetingDemo {
	/**
	 * Output goes to System.out with a trailing line separator. The arguments array plays no part,
	 * so a call with null also prints.
	 */
	public static void printHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * If the clock does not tick across startStamp and the next two reads, say 2000, 2000, 2000,
	 * the still message prints. A tick before the third read gives the forward message instead.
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

	/**
	 * The result is always a RuntimeException whose cause is an Exception with message Failed.
	 * Catch RuntimeException and inspect getCause() to see the original.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void printHelloTwice(String[] arguments) {
		System.out.println("Hello");
	}

	void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void printHelloThrice(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates its own Date, so the returned value reflects the time of this call.
	 */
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

	public static void printHelloFourth(String[] arguments) {
		System.out.println("Hello");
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

	void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void printHelloFifth(String[] arguments) {
		System.out.println("Hello");
	}

	Date currentMoment() {
		return new Date();
	}

	void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	public static void printHelloSixth(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] arguments) {
		System.out.println("Hello");
	}
}
