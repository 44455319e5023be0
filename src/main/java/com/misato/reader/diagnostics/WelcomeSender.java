/*
 * Prints Hello to standard output through many static methods that take and ignore a String array,
 * and holds clock-order checks, exception wrappers, ten-step empty loops and a Date getter beside
 * them. No state is shared, so methods may be called in any order.
 */
package com.misato.reader.diagnostics;

import java.util.Date;

public class WelcomeSender {
    
    /**
     * No name is read or printed; the output is the fixed text Hello followed by the platform line
     * separator.
     */
    public static void greetNamed(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * A backward step prints the time-travel line and skips the equality test, so only one extra
	 * clock read happens in that case.
	 */
	void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void haltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void hummLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public static void signalHello(String[] args) {
        System.out.println("Hello");
    }
	public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
	public static void bannerHello(String[] args) {
        System.out.println("Hello");
    }
	void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * A snapshot of the current time as a fresh Date, independent of any earlier result.
	 */
	Date timestampNow() {
        return new Date();
    }
	public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }
	void boundLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * The original Exception is kept as the cause, so its stack trace stays available to whoever
	 * catches the wrapper.
	 */
	void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
}
