/*
 * Wraps a checked failure in unchecked exceptions, prints Hello, returns the current Date,
 * compares successive clock readings and runs empty ten-pass loops. With no fields, each method
 * works alone and none depends on another having run.
 */
package com.misato.reader.demo2;

import java.util.Date;

public class ExceptionDemo {

	/**
	 * Catches the Exception it just threw and rethrows it as the cause of a RuntimeException,
	 * turning a checked failure into one callers need not declare. The method never completes
	 * normally.
	 */
	void throwWrappedFailureSecond() {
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

	/**
	 * A reading lower than startStamp, possible only if the wall clock is set back, prints the
	 * first message. A third reading equal to startStamp prints the second, and otherwise the
	 * clock advanced.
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

	void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	/**
	 * Builds a new Date on each call, holding the milliseconds at the moment of construction.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void printHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String[] arguments) {
		System.out.println("Hello");
	}

	Date timestamp() {
		return new Date();
	}

	public static void printHelloThrice(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] arguments) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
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

	void spinLoopSix() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}
}
