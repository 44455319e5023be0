/*
 * Collects independent methods that share no state. The clock probes print one of three messages
 * by comparing a starting currentTimeMillis value with later readings. The error methods always
 * end in a RuntimeException wrapping a checked Exception. The date getters return new Date
 * objects, the static greeters print Hello, and two methods spin through empty ten-step loops.
 */
package com.misato.reader.sample;

import java.util.Date;

public class DateSampler {
	void checkClockStatus() {
		// start is the only stored reading. Both conditions below read the clock again instead of
		// reusing one later value.
		long start = System.currentTimeMillis();
		// True only if the wall clock is set back between the two calls, because currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void detectClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void inspectClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void reportClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converts the checked exception into an unchecked one, keeping the original as the
			// cause so callers can reach the Failed message through getCause.
			throw new RuntimeException(e);
		}
	}

	void rethrowWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * new Date captures the current time to the millisecond. Each call returns its own object.
	 */
	Date currentTimestamp() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date fetchCurrentDate() {
		return new Date();
	}

	void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Static and free of any instance state. It prints Hello whatever args holds, including null.
	 */
	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	void announceClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void tellClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void greetOperator(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timeNowSnapshot() {
		return new Date();
	}

	public static void greetAuditor(String[] args) {
		System.out.println("Hello");
	}

	Date instantNow() {
		return new Date();
	}

	void stallTenCycles() {
		// The loop runs exactly ten times with an empty body, so it has no visible effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
