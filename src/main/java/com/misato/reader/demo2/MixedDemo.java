/*
 * Mixes independent helpers: fresh Date values for now, Hello printers, clock-direction reports,
 * methods that always throw a wrapped exception, and empty ten-pass loops. No field is shared, so
 * any method can be called alone and in any order.
 */
package com.misato.reader.demo2;

import java.util.Date;

public class MixedDemo {
	/**
	 * The two tests read the clock separately from startStamp. For readings 300, 301, 301 the
	 * first test fails, the equality test fails too, and the forward message prints.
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

	Date currentDate() {
		return new Date();
	}

	/**
	 * Rethrowing inside a RuntimeException means callers see an unchecked exception whose
	 * getCause() is the Exception carrying the message Failed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void printHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] arguments) {
		System.out.println("Hello");
	}

	void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void printHelloTwice(String[] arguments) {
		System.out.println("Hello");
	}

	void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void printHelloThrice(String[] arguments) {
		System.out.println("Hello");
	}

	Date timestamp() {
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

	public static void printHelloFourth(String[] arguments) {
		System.out.println("Hello");
	}

	Date currentMoment() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	/**
	 * Runs ten passes of an empty body, so its only effect is the elapsed time.
	 */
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
}
