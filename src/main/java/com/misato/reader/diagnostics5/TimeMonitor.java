/*
 * Offers helpers that return new Date objects for the present moment, print "Hello" to standard
 * output, run counting loops with empty bodies, and print which way System.currentTimeMillis
 * appears to move between successive reads. With no fields, the methods share nothing and can be
 * called in any order.
 */
package com.misato.reader.diagnostics5;

import java.util.Date;

public class TimeMonitor {
	public TimeMonitor() {
	}
	
	/**
	 * Each call allocates a Date for the current wall-clock time; the other Date-returning methods
	 * here behave the same.
	 */
	Date createTimestamp() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date makeDate() {
		return new Date();
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	void compareClockTicks() {
		long startTime = System.currentTimeMillis();
		// Compares startTime with up to two later readings. The equality test reads the clock
		// again, so a value that passed this test is not the one compared for equality.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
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
	
	/**
	 * The loop counts i from 0 to 9 with no body, so it produces no result or side effect.
	 */
	void stallLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void delayCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	Date freshDate() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}
	
	Date dateNow() {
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
	
	void spinCycles() {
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

	void spinWait() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	void busyWait() {
		for(int i = 0; i < 10; i++) {
			
		}		
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
}
