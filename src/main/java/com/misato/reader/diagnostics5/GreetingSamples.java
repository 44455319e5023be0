/*
 * Bundles helpers that print "Hello" to standard output, return new Date objects for the current
 * time, throw a RuntimeException wrapping a checked Exception, run empty loops, or compare
 * successive System.currentTimeMillis readings. No field exists, so no call depends on an earlier
 * one.
 */
package com.misato.reader.diagnostics5;

import java.util.Date;

public class GreetingSamples {
	public GreetingSamples() {
	}
	
	
	/**
	 * A fresh Date is made per call, holding the wall-clock millisecond at that point.
	 */
	Date freshDate() {
		return new Date();
	}
	
	void idleLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	Date nowStamp() {
		return new Date();
	}

	/**
	 * Ignores args, so null works. It writes "Hello" and a line separator to System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally. Callers get a RuntimeException whose cause is the Exception with
	 * message "Failed".
	 */
	void propagateFailure() {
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
		// With start 200, a second read of 200 and a third of 200 prints "stood still"; a third
		// read of 201 falls through to the last branch.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date makeDate() {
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
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	Date dateNow() {
		return new Date();
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	void spinWait() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void signalWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

}
