/*
 * Most methods here probe the clock or failure paths. Clock checks compare a saved millisecond
 * reading with fresh ones and print a verdict, wrapper methods always end by throwing
 * RuntimeException, and Date methods hand back the current time; the rest print Hello or loop. The
 * class has no fields, so calls are independent and can be made in any order.
 */
package com.misato.reader.timing;

import java.util.Date;

public class GreetingSampler {

    void checkClockElapsed() {
        // Example: t1 = 2000 and the second read is 2001, so the less-than test fails; a third
        // read of 2002 fails the equality test, and the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapAndRaise() {
        // Never completes normally; a caller catching RuntimeException can reach the original
        // Failed exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- LOOP ONLY ---
    void spinPause() {
        // Runs the counter from 0 up to 9 and exits; no value escapes the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date per call captures the current millisecond; Date is mutable, so each caller owns
     * the returned object.
     */
    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; args is ignored and may be null.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockMonotone() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    void detectClockReversal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // --- LOOP ONLY ---
    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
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

    Date stampDate() {
        return new Date();
    }

    public static void printHelloCall(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTalk(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    void compareClockNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date generateDate() {
        return new Date();
    }

}
