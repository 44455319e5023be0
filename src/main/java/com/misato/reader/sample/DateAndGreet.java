/*
 * Holds unrelated methods that share no fields, so any order of calls works. Several take a
 * millisecond clock reading, read the clock again and print whether time went back, stood still or
 * moved on. Several throw a checked Exception and rethrow it wrapped in a RuntimeException. The
 * rest print a fixed greeting, return the current time as a Date, or run an empty ten-step loop.
 */
package com.misato.reader.sample;

import java.util.Date;

public class DateAndGreet {
	void checkClockAdvance() {
		long start = System.currentTimeMillis();
		// Each branch test calls currentTimeMillis anew, so the less-than and equality checks
		// compare start with two different later readings. With start 500 and readings 500 then
		// 501, neither test holds and the forward message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Prints Hello and ignores args. Its String[] parameter looks like main, but only a method
	 * named main can start the JVM.
	 */
	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBroker(String[] args) {
		System.out.println("Hello");
	}

	Date currentWallTime() {
		return new Date();
	}

	void reportClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedSignal() {
		try {
			// The catch just below takes the checked Exception, so this method needs no throws
			// clause. Every call ends in a RuntimeException whose cause carries the message
			// Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void probeClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void greetContributor(String[] args) {
		System.out.println("Hello");
	}

	void rethrowWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetBuilder(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current millisecond time, so a caller can change the
	 * result without affecting other callers.
	 */
	Date timestampNow() {
		return new Date();
	}

	void failWithWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapSignalInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetFriend2(String[] args) {
		System.out.println("Hello");
	}

	void throwRuntimeSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns with nothing changed and nothing
	 * printed.
	 */
	void idleStepOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleStepTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleStepThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
