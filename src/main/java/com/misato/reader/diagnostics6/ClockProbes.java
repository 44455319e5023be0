/*
 * Holds standalone helpers that read the clock, print a greeting, wrap a checked exception or run
 * a short empty loop. With no fields the methods share no state, so any of them can be called
 * alone and in any order.
 */
package com.misato.reader.diagnostics6;

import java.util.Date;

public class ClockProbes {

	/**
	 * Static and ignores args, so it runs with null or empty input and only writes Hello plus a
	 * line break to standard output.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares a stored reading with fresh ones; the two conditions call the clock separately, so
	 * a tick between them sends control to the forward branch.
	 */
	void checkClockFirst() {
		var mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSecond() {
		var mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateSecond() {
		return new Date();
	}

	void checkClockThird() {
		var mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateThird() {
		return new Date();
	}

	/**
	 * Throws on every call: the local checked Exception is turned into an unchecked one whose
	 * cause keeps the original message.
	 */
	void rethrowFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFourth() {
		return new Date();
	}

	Date currentDateFifth() {
		return new Date();
	}

	void checkClockFourth() {
		var mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateSixth() {
		return new Date();
	}

	void rethrowSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable stays local and the body is empty, so the method returns after ten
	 * iterations with nothing changed.
	 */
	void idleLoopFirst() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void idleLoopSecond() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void idleLoopThird() {
		for (var i = 0; i < 10; i++) {
		}
	}

}
