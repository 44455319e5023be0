/*
 * Collects independent package-private helpers that compare System.currentTimeMillis readings and
 * print a verdict, return new Date objects, throw a wrapped checked Exception, loop ten times, or
 * print Hello from static methods. No state is shared and no method calls another, so call order
 * does not matter.
 */
package com.misato.reader.diagnostics4;

import java.util.Date;

public class DiagnosticChecker {
	
	void checkSpeedOfTimePassing() {
		// Only this first reading is stored, and each condition below takes its own new reading,
		// so one call can read the clock three times.
		long t1 = System.currentTimeMillis();
		
		// currentTimeMillis follows the wall clock, so this branch runs only if the system time is
		// set back between the first and second reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Reached only when the third read equals t1. If t1 is 1000, the second read is 1000
			// and the third is 1001, the first test fails, the equality test fails, and the else
			// branch prints moving forward.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSpeed() {
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockAccuracy() {
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	Date currentDateReading() {
		return new Date();
	}
	
	Date currentDateHint() {
		return new Date();
	}
	
	
	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of a RuntimeException, whose own message becomes java.lang.Exception:
	 * Failed.
	 */
	void throwPrimaryError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void throwSecondaryError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	void throwMinorError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwMajorError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	void checkClockTrend() {
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void sayHelloQuietly(String[] args) {
		System.out.println("Hello");		
	}

	public static void showHelloBanner(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void printHelloNote(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");		
	}
	
	/**
	 * Runs ten empty iterations, with i going from 0 to 9, and returns nothing.
	 */
	void countToTenOnce() {
		for(int i=0; i<10; i++) {
		}
	}
	
	void countToTenRepeat() {
		for(int i=0; i<10; i++) {
		}
	}
	
	
	void countToTenLoop() {
		for(int i=0; i<10; i++) {
		}
	}

}
