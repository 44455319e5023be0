/*
 * Collects small self-contained routines: some return a Date stamped with the current wall-clock
 * time, some read System.currentTimeMillis up to three times and print which way the clock
 * appeared to move, and some throw a RuntimeException carrying a checked cause. The static methods
 * print a fixed greeting. There are no fields, so nothing is shared between calls and no call
 * order is required.
 */
package com.misato.reader.diagnostics5;

import java.util.Date;

public class ClockTracer {
	public ClockTracer() {
	}
	
	void verifyClockMonotonic() {
		long startTime = System.currentTimeMillis();
		// The first branch can be taken only if the system clock is set back between the two
		// reads. currentTimeMillis follows wall-clock time, not a monotonic source.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime) {
			// Reached when the third reading equals startTime. At millisecond resolution this
			// happens whenever all reads fall within the same millisecond, which is common on fast
			// hardware.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	/**
	 * Always ends by throwing: the caught Exception with message "Failed" becomes the cause of the
	 * RuntimeException that leaves the method.
	 */
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a newly allocated Date for the moment of the call. freshDate, createTimestamp and
	 * makeDate below do the same.
	 */
	Date currentDate() {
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
	
	/**
	 * The parameter is ignored, and the method only prints "Hello" on its own line.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	
	void compareClockTicks() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void traceClockJump() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	Date freshDate() {
		return new Date();
	}
	
	Date createTimestamp() {
		return new Date();
	}
	
	Date makeDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * i counts from 0 to 9 with an empty body, so the method has no observable effect and returns
	 * right after the tenth check.
	 */
	void spinWait() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	
}
