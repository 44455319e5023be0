/*
 * Gathers independent helpers with no fields: clock checks that print which way
 * System.currentTimeMillis moved, methods that always throw a wrapped exception, methods returning
 * a new Date, static Hello printers, and empty ten-step loops.
 */
package com.misato.reader.ui;

import java.util.Date;

public class ScreenHelper {


	void checkScreenTiming() {
		// startTime is kept from the first read, and each condition reads the clock again. With
		// startTime at 2000 and both later reads at 2000, the middle message prints.
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			// Printed only when the wall clock is set back between the first and second reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkScreenDelay() {
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkScreenClock() {
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkViewClock() {
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void throwViewError() {
		try {
			// Thrown and caught in one block, the checked Exception leaves as the cause of a
			// RuntimeException, so the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void throwLayoutError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwViewFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Creates a new Date on each call; the five Date methods here behave the same way.
	 */
	Date currentViewMoment() {
		return new Date();
	}
	
	Date currentViewTime() {
		return new Date();
	}
	
	Date currentViewStamp() {
		return new Date();
		
	}
	
	Date currentViewDate() {
		return new Date();
		
	}
	
	Date currentViewDay() {
		return new Date();
	}
	
	
	
	public static void showScreenHello(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void displayScreenHello(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void printScreenHello(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void greetScreen(String[] args) {
		System.out.println("Hello");		
	}
	
	
	void countScreenOnce() {
		// The loop runs ten times with an empty body and produces no result.
		for (int i=0; i<10; i++) {
		}
	}

	void countScreenTwice() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void countScreenThrice() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void countScreenFour() {
		for (int i=0; i<10; i++) {
		}
	}	

	
}
