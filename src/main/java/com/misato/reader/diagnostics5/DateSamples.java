/*
 * Provides many methods that each return a new Date for the current moment, alongside greeting
 * printers, empty loops and clock-comparison routines that print one of three messages. There are
 * no fields, so the methods share no state and need no call order.
 */
package com.misato.reader.diagnostics5;

import java.util.Date;

public class DateSamples {

	public DateSamples() {
	}

	/**
	 * Each call returns a new Date with the wall-clock time of the call, as do the other
	 * Date-returning methods here.
	 */
	Date newDateValue() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}
	
	/**
	 * Ten iterations with an empty body. Nothing is computed or changed.
	 */
	void stallLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date timeNow() {
		return new Date();
	}
	
	Date dateSnapshot() {
		return new Date();
	}
	
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date makeDate() {
		return new Date();
	}
	
	void verifyClockMonotonic() {
		long startTime = System.currentTimeMillis();
		// The else-if below takes its own reading, so up to three clock values are compared
		// against one startTime.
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
	
	Date nowStamp() {
		return new Date();
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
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

	public static void logHello(String[] args) {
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
	
	

}
