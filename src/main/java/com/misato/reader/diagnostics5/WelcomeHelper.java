/*
 * Groups independent helpers with no fields, so calls never affect one another and no order is
 * required. They return new Date objects for the current time, compare repeated wall-clock
 * readings and print one of three fixed messages, print Hello regardless of their array argument,
 * always throw a RuntimeException wrapping an Exception with message Failed, or run empty ten-step
 * loops.
 */
package com.misato.reader.diagnostics5;

import java.util.Date;

public class WelcomeHelper {


    /**
     * Every call returns a distinct, mutable Date set to the time of the call.
     */
    Date fetchDate() {
        return new Date();
    }


    void rethrowAsRuntime() {
        // The Exception thrown here is always caught by the handler below, which turns it into an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void monitorClock() {
        // The baseline is read once. Each following test reads the clock anew, so the less-than
        // test and the equality test may compare start with different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the less-than test failed and the second reread equals start, as
            // happens when both reads occur within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void auditClock() {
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
     * The array is never accessed, so null or empty input still prints Hello once.
     */
    public static void welcome(final String[] theArr) {
        System.out.println("Hello");
    }


    public static void sayGreeting(final String[] theArr) {
        System.out.println("Hello");
    }


    public static void printBanner(final String[] theArr) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new Date();
    }

    void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void hailUser(final String[] theArr) {
        System.out.println("Hello");
    }


    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }


    Date currentDateValue() {
        return new Date();
    }

    public static void showWelcome(final String[] theArr) {
        System.out.println("Hello");
    }


    Date generateDate() {
        return new Date();
    }


    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void loopTenTimes() {
        // Iterates exactly ten times, 0 through 9, with an empty body, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


}
