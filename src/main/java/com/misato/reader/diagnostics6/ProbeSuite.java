/*
 * Collects standalone helpers that compare clock readings, print a greeting, wrap a checked
 * exception, return the current date or run an empty loop. No fields exist, so the methods share
 * no state and may run in any order.
 */
package com.misato.reader.diagnostics6;

import java.util.Date;

public class ProbeSuite {

	/**
	 * Three reads decide the message, backward, equal or forward relative to mark; with mark 2000
	 * and a next read of 1999, a clock set back prints the time-travel line.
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

	/**
	 * Prints Hello to standard output; args is ignored.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws; wrapping the checked Exception means callers need no try block or throws
	 * clause.
	 */
	void rethrowFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current time on every call.
	 */
	Date currentDateFirst() {
		return new Date();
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

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	Date currentDateFifth() {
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

	Date currentDateSixth() {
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

	void rethrowSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty passes over a local counter; no state changes.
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

	void idleLoopFourth() {
		for (var i = 0; i < 10; i++) {
		}
	}

}
