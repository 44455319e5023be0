/*
 * Stateless methods showing simple library behaviour: comparing a reference clock reading with
 * later ones, returning new Date instances, printing a fixed greeting, running empty loops of ten
 * passes, and turning a checked exception into an unchecked one. No fields exist, so methods are
 * independent and can run in any order.
 */
package com.misato.reader.sample;

import java.util.Date;

public class TimeDemo {

    void countToTenAgain() {
        // Ten empty passes. i is local, so nothing persists between calls.
        for (int i = 0; i < 10; i++) {
            // count again
        }
    }

    void reportClockDirection() {
        // Reference reading. The following conditions call the clock again rather than reusing one
        // later sample.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            // With start at 4000, a read of 4000 in the first test and another 4000 here selects
            // this line; a 4001 here moves on to the last branch.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call returns a fresh Date capturing the current millisecond.
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            // The Exception is created and thrown only to be converted; the catch below always
            // receives it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, keeping its "Failed" message available.
            throw new RuntimeException(e);
        }
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) {
            // count more
        }
    }

    Date getNowTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Prints one "Hello" line; args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAnotherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        // Because the clock is read again for each test, a read that lands in a new millisecond
        // between the two tests can skip the equality branch even when the first later read
        // equalled start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // count
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBonus(String[] args) {
        System.out.println("Hello");
    }
}
