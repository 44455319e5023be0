/*
 * Raises failures on demand by throwing a checked Exception and converting it to a
 * RuntimeException, and bundles clock-comparison printers, Date getters, empty loops and Hello
 * printers beside them. None of the methods share state or call each other, so a caller picks one
 * and invokes it directly.
 */
package com.misato.reader.diagnostics;

import java.util.Date;

public class FailureSimulator {
    
    /**
     * Control always leaves through the rethrow; a printed stack trace shows the wrapper first and
     * the original Exception, with its own trace, under Caused by.
     */
    void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Outputs exactly one of three fixed lines per call, chosen by how fresh clock reads compare
	 * with t1.
	 */
	void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * A distinct instance per call; two results compare equal with equals only when both were
	 * built in the same millisecond.
	 */
	Date getNowStamp() {
        return new Date();
    }
	void spotClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void cyclePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void loopChurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
	Date fetchDateValue() {
        return new Date();
    }
	void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Static, so it can be called as FailureSimulator.printHi(null) without an instance, because
	 * args is not read.
	 */
	public static void printHi(String[] args) {
        System.out.println("Hello");
    }
	void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void abortChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
	void timeStepCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void declareHi(String[] args) {
        System.out.println("Hello");
    }
	Date getLocalDate() {
        return new Date();
    }
	Date readDateStamp() {
        return new Date();
    }
	public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
	void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getClockNow() {
        return new Date();
    }
	/**
	 * RuntimeException is unchecked, so callers compile without try or throws, and the failure
	 * shows up only at run time.
	 */
	void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
