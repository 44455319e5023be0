/*
 * Gathers helpers that stamp the current time into new Date objects, throw a RuntimeException
 * around a checked Exception, print "Hello", run empty counting loops, or compare back-to-back
 * System.currentTimeMillis readings and report the result on standard output. No member reads or
 * writes instance state, so any method can be called at any time on any instance and gives the
 * same kind of result.
 */
package com.misato.reader.diagnostics5;

import java.util.Date;

public class DateDiagnostics {
	public DateDiagnostics() {
	}
	
	/**
	 * A new Date is built on every call, holding the wall-clock milliseconds at that instant.
	 * Callers can therefore modify the returned object without affecting later results.
	 */
	Date snapshotDate() {
		return new Date();
	}
	
	/**
	 * Cannot complete normally: the thrown Exception is caught immediately and wrapped, so the
	 * caller sees a RuntimeException with message text derived from the cause.
	 */
	void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is not read, so null is accepted. Output goes to System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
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
		// Trace with start 5000: a second read of 5001 is not less, and a third read of 5001 is
		// not equal, so "moving forward" prints. A third read of 5000 prints "stood still"
		// instead.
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
	 * The body is empty. The loop only advances i through ten values and then returns.
	 */
	void stallLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	void spinWait() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	void pauseLoop() {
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
	
	void verifyClockMonotonic() {
		long startTime = System.currentTimeMillis();
		// The less-than branch needs the wall clock to move backwards, for example after a system
		// time change, because currentTimeMillis is not monotonic.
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
	
	void delayCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void busyWait() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
}
