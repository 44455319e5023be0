/*
 * Provides static Hello printers, methods that throw a checked Exception wrapped as a
 * RuntimeException, clock checks that compare a stored System.currentTimeMillis value with later
 * readings, and methods returning a new Date. Each method stands alone: there are no fields and no
 * calls between methods.
 */
package com.misato.reader.diagnostics4;

import java.util.Date;

public class DiagnosticReporter {
	
	/**
	 * Static, so it runs without an instance. args is ignored, and the only effect is one Hello
	 * line on standard output.
	 */
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayReporterHi(String[] args) {
		System.out.println("Hello");
	}

	/** Simulates a failure. */
	void failOnTest() {
		try {
			// Throwing and catching here turns the checked Exception into an unchecked one, so the
			// method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	 

	/** Simulates a failure. */
	void throwTestFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/** Simulates a failure. */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
		
	/** Show the time progression. */
	void reportTimeCheck() {
		// startTime is read once, and each branch test reads the clock anew. The first branch runs
		// only if the system clock is set back in between.
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each of the six Date methods returns a separate new Date holding the current time to the
	 * millisecond.
	 */
	Date currentDate() {
		return new Date();
	}
	
	Date currentDateValue() {
		return new Date();
	}
	
	Date currentTimestamp() {
		return new Date();
	}

	Date currentStamp() {
		return new Date();
	}

	Date currentDay() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}	
	
	void checkClockMotion() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
		
	void raiseAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	void compareClockTicks() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void greetVisitor(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayVisitorHello(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void showReporterNote(String[] args) {
		System.out.println("Hello");		
	}

	
}
