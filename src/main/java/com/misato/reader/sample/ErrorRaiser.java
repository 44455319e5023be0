/*
 * Provides standalone methods with no shared fields. The wrapped-fault methods throw a checked
 * Exception and convert it at once into a RuntimeException. The clock probes compare successive
 * currentTimeMillis readings and print a message. Date getters return the present time, two static
 * greeters print Hello, and seven idle methods loop ten times doing nothing.
 */
package com.misato.reader.sample;

import java.util.Date;

public class ErrorRaiser {
	void observeClockStep() {
		long start = System.currentTimeMillis();
		// The second and third clock reads are separate calls, so a reading equal to start in the
		// first test can still be followed by a larger one in the second.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void probeClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFault() {
		try {
			// This throw never leaves the method as a checked exception, because the matching
			// catch rethrows it as an unchecked one.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers see a RuntimeException whose cause is the original Exception with message
			// Failed.
			throw new RuntimeException(e);
		}
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	void rethrowWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sampleClockDirection() {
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
	 * Returns a new Date for the moment of the call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date readCurrentDate() {
		return new Date();
	}

	void throwRuntimeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetMember(String[] args) {
		System.out.println("Hello");
	}

	Date fetchNowDate() {
		return new Date();
	}

	void escalateWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, from i equal to 0 up to 9, with no output or state change.
	 */
	void idleCyclesOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCyclesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCyclesThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCyclesFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCyclesFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCyclesSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCyclesSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
