/*
 * Stateless helpers that throw a wrapped exception, print a fixed greeting, compare wall-clock
 * readings, return the current time as a Date, or spin a short empty loop. No fields exist, so
 * every method runs independently of the others.
 */
package com.misato.reader.diagnostics3;

import java.util.Date;

public class DateSampler {
	void throwGuardedError() {
		// Callers receive a RuntimeException whose cause is the Exception with message Failed; the
		// wrapper's own message becomes the cause's toString text.
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printNotice(String[] args) { System.out.println("Hello"); }
	void checkClockRate() {
		long s1 = System.currentTimeMillis();
		// The first branch fires only if System.currentTimeMillis steps back between the two
		// reads, as when the system clock is set back.
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwTrappedError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void throwCaughtFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void throwHandledError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printAlert(String[] args) { System.out.println("Hello"); }
	public static void printMessage(String[] args) { System.out.println("Hello"); }
	Date sampleDate() { return new Date(); }
	public static void printTidings(String[] args) { System.out.println("Hello"); }
	public static void printAnnouncement(String[] args) { System.out.println("Hello"); }
	void throwEscapedError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	Date sampleTimestamp() { return new Date(); }
	Date currentStamp() { return new Date(); }
	void throwAssertedError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	Date sampleMoment() { return new Date(); }
	void spinPause() { for (int i=0;i<10;i++){} }
	void waitTurn() { for (int i=0;i<10;i++){} }
	void delayLoop() { for (int i=0;i<10;i++){} }
	void waitLoop() { for (int i=0;i<10;i++){} }
}
