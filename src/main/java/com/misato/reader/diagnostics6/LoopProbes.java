/*
 * Provides standalone helpers that run short empty loops, compare clock readings, wrap checked
 * exceptions, return dates and print a greeting. Without fields the methods hold no shared state,
 * and none depends on another being called first.
 */
package com.misato.reader.diagnostics6;

import java.util.Date;

public class LoopProbes {

	/**
	 * Returns a new Date at the millisecond of the call, so two calls can yield equal times but
	 * never the same object.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first condition uses a second reading and the else-if a third; a mark of 500 with reads
	 * 500 then 501 prints the forward message.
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
	 * Throws RuntimeException on each call, keeping the original Exception as its cause.
	 */
	void rethrowFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSecond() {
		return new Date();
	}

	void rethrowSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void rethrowThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void checkClockFourth() {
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

	Date currentDateFourth() {
		return new Date();
	}

	/**
	 * i counts 0 through 9; since it is declared in the loop header it cannot be seen after the
	 * loop.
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
