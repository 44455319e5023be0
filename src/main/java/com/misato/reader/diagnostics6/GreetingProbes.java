/*
 * Mostly prints a fixed greeting from static methods, next to instance helpers that wrap
 * exceptions, return the current date, compare clock readings or loop without effect. The class
 * keeps no fields, so calls are independent.
 */
package com.misato.reader.diagnostics6;

import java.util.Date;

public class GreetingProbes {

	/**
	 * Ends every call by throwing a RuntimeException whose cause is the caught Exception with
	 * message Failed.
	 */
	void rethrowFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Being static, it needs no instance; args is never read, so null is accepted.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call yields a separate Date at the call time.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	Date currentDateSecond() {
		return new Date();
	}

	/**
	 * The forward branch is the usual case, taken whenever the clock ticks between mark and the
	 * later reads.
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

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	void rethrowSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth(String[] args) {
		System.out.println("Hello");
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

	/**
	 * Runs i through 0 to 9 with an empty body and returns.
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

	void idleLoopFifth() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void idleLoopSixth() {
		for (var i = 0; i < 10; i++) {
		}
	}

}
