/*
 * Mostly returns new java.util.Date objects stamped with the current time through several
 * equivalent getters, and also carries clock-order checks, fixed-length empty loops, a static
 * Hello printer and checked-to-unchecked exception wrappers. The class has no fields, so every
 * method depends only on the system clock or on nothing at all.
 */
package com.misato.reader.diagnostics;

import java.util.Date;

public class DateProvider {
    
    /**
     * The Date holds milliseconds since the epoch in UTC; time zone matters only when it is
     * formatted or printed, and toString uses the default zone.
     */
    Date getCurrentDate() {
        return new Date();
    }
	/**
	 * The comparisons run in order, so the less-than test comes before equality; a backward step
	 * prints the time-travel message without any further read of the clock.
	 */
	void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void validateClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void watchTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void inspectClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentInstant() {
        return new Date();
    }
	Date getClockDate() {
        return new Date();
    }
	Date getSystemDate() {
        return new Date();
    }
	Date getNowDate() {
        return new Date();
    }
	Date readCurrentDate() {
        return new Date();
    }
	Date getInstantDate() {
        return new Date();
    }
	Date fetchTimestamp() {
        return new Date();
    }
	/**
	 * The loop bound is fixed at 10, so the count does not depend on any input and the method
	 * cannot fail.
	 */
	void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
	void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * The caught exception is the same one thrown just above, so the catch block always runs and
	 * the method never returns normally.
	 */
	void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
