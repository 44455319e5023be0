/*
 * Bundles stateless routines that hold no fields and do not call one another. They print a fixed
 * Hello greeting, build Date objects stamped with the current time, check the order of successive
 * wall-clock readings and print one of three messages, or throw a checked Exception only to
 * rethrow it wrapped as a RuntimeException. The empty ten-step loops at the end finish without any
 * effect.
 */
package com.misato.reader.diagnostics5;

import java.util.Date;

public class GreetingUtil {
    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own reading after start. The less-than test sees one value and
        // the equality test a possibly later one, so exactly one message prints for any sequence
        // of readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This shows when the second reread lands in the same millisecond as start, which is
            // likely because the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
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
     * A new mutable Date is returned on every call, holding the current time to the millisecond.
     */
    Date newDate() {
        return new Date();
    }

    void throwWrapped() {
        // The throw is caught by the handler just below, so the method's only exit is the
        // RuntimeException thrown there.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Prints Hello exactly once whatever array is passed, since the parameter is never read.
     */
    public static void greetWorld(final String[] theArr) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void printHello(final String[] theArr) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(final String[] theArr) {
        System.out.println("Hello");
    }

    public static void sayHi(final String[] theArr) {
        System.out.println("Hello");
    }

    Date takeDate() {
        return new Date();
    }

    public static void displayGreeting(final String[] theArr) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] theArr) {
        System.out.println("Hello");
    }

    public static void outputHello(final String[] theArr) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten empty passes, i from 0 to 9; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // repeat
        }
    }
}
