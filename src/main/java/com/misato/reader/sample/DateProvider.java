/*
 * Provides helpers that each stand alone and keep no fields. Date methods return a new Date for
 * the instant of the call. Clock methods take a millisecond reading and compare it with later
 * readings to print one of three messages. Greeters print one fixed line, rethrow methods always
 * end in an unchecked exception, and counters loop ten times with no effect.
 */
package com.misato.reader.sample;

import java.util.Date;

public class DateProvider {

    Date currentDate() {
        return new Date();
    }

    void logTimeDirectionA() {
        // Each condition reads the clock again rather than reusing one second value. So with start
        // 200, readings of 200 and then 201 skip both the less-than and the equal tests and print
        // forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, the same as currentDate, nowDate and
     * latestDate here.
     */
    Date todayDate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is always caught by the catch below, which turns it into an unchecked
     * RuntimeException carrying the original as its cause.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void logTimeDirectionB() {
        // System.currentTimeMillis follows the wall clock, so a clock change between this read and
        // the next can produce the backward message.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirectionC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts index from 0 up to but not including 10; the empty body means the loop has no visible
     * result.
     */
    void spinCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCounterB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCounterC() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
