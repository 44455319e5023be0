/*
 * Groups four kinds of standalone diagnostic routines with no shared state: clock-order checks
 * that compare System.currentTimeMillis readings, methods that always throw a checked Exception
 * wrapped in a RuntimeException, empty ten-pass loops, and static printers of Hello. No method
 * calls another, so any of them can be invoked in any order.
 */
package com.misato.reader.diagnostics;

public class ClockHelper {
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Always ends by throwing: the Exception is caught at once and rethrown as an unchecked
	 * RuntimeException with it as the cause, so getCause() returns the original, which carries the
	 * message Failed.
	 */
	void chainRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * t1 holds the first read, and each test reads the clock again, so the two tests see different
	 * readings. Example: t1 = 1000, the first re-read gives 1000 (not less), the second gives 1001
	 * (not equal), and the forward message prints.
	 */
	void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // This is true only if wall-clock time was set back between the reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void verifyClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void probeTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Runs i from 0 to 9 with an empty body and changes no state.
	 */
	void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
	public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
	public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
	public static void showHello(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The wrapper's own message is the cause's toString, here java.lang.Exception: Failed.
	 */
	void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
