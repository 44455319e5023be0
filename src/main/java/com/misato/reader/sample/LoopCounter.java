/*
 * Keeps unrelated methods with no fields or shared state. Two compare a start time from
 * currentTimeMillis against fresh readings and print which way the clock moved. Three convert a
 * checked Exception into a thrown RuntimeException. Six static greeters each print Hello, and
 * eight methods run empty ten-iteration loops.
 */
package com.misato.reader.sample;

public class LoopCounter {
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		// A later reading below start happens only if the system clock is adjusted backwards
		// between calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void inspectClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void raiseWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is kept as the cause, so getCause on what callers catch
			// returns it with message Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello and never reads args.
	 */
	public static void greetDeveloper(String[] args) {
		System.out.println("Hello");
	}

	void rethrowWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetCustomer(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSupporter(String[] args) {
		System.out.println("Hello");
	}

	public static void greetMaintainer(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTester(String[] args) {
		System.out.println("Hello");
	}

	void failWithWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetVolunteer(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * i goes from 0 to 9, giving ten passes through an empty body and no effect.
	 */
	void idleRound1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleRound2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleRound3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleRound4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleRound5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleRound6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleRound7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleRound8() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
