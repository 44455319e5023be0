/*
 * Holds stateless helpers that build Date values for the current time, print fixed text to
 * standard output, compare successive System.currentTimeMillis readings, or throw an unchecked
 * exception wrapping a checked one. The class has no fields, so an instance carries no data and
 * its methods can be called in any order without affecting one another.
 */
package com.misato.reader.diagnostics5;

import java.util.Date;

public class ClockDiagnostics {
	public ClockDiagnostics() {
	}
	
	/**
	 * Each call builds a new Date set to the wall-clock millisecond at that moment, so two calls
	 * return distinct objects.
	 */
	Date currentDate() {
		return new Date();
	}
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException whose getCause() is that exception, so callers need no throws clause.
	 */
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so null and an empty array behave the same; the output is "Hello"
	 * followed by the line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	void compareClockTicks() {
		long startTime = System.currentTimeMillis();
		// Each test takes a fresh reading. For example, start 1000, then 1000 here and 1001 in the
		// else-if reaches the last branch, not "stood still", because the equality check does not
		// reuse this value.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateTime() {
		return new Date();
	}

	void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	void busyWait() {
		for(int i = 0; i < 10; i++) {
			
		}		
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void pauseLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	void spinWait() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void idleLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void logClockStep() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	void probeClockSkew() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	void delayCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void inspectClockDrift() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
		

}
