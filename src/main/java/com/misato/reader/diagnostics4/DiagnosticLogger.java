/*
 * Supplies fresh Date objects, a clock-direction check that prints one of three messages, methods
 * that always end in a wrapped RuntimeException, one static Hello printer, and empty ten-step
 * loops. No fields are shared.
 */
package com.misato.reader.diagnostics4;

import java.util.Date;

public class DiagnosticLogger {

	/**
	 * Returns a new Date for the moment of the call; the eight Date methods here have identical
	 * bodies.
	 */
	Date currentDateValue() {
		return new Date();
	}
	
	Date currentDateStamp() {
		return new Date();
	}
	
	
	Date currentDateRecord() {
		return new Date();
	}
	
	
	Date currentDateSample() {
		return new Date();
	}
	
	Date currentDateLabel() {
		return new Date();
	}
	
	Date currentDateEntry() {
		return new Date();
	}
	
	Date currentDateMark() {
		return new Date();
	}
	
	Date currentDateSnapshot() {
		return new Date();
	}
	
	void reportClockDrift() {
		long startTime = System.currentTimeMillis();
		
		// Each comparison reads the clock again instead of reusing one second reading, so the
		// message depends on which read the millisecond changed at.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
		
	void throwPolicyError() {
		try {
			// Callers see a RuntimeException with the Failed Exception as its cause, and nothing
			// after the catch runs.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	void throwSignalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	void throwCheckError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
		
	void throwStateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}		
	
	void throwLimitError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	void throwGeneralError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
			
	public static void sayHelloUser(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Ten empty iterations, with i going from 0 to 9 and no other effect.
	 */
	void countToTenOnce() {
		for (int i=0; i<10; i++) {
		}
	}

	void countToTenSlow() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void countToTenFast() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void countToTenQuiet() {
		for (int i=0; i<10; i++) {
		}
	}
		
}
