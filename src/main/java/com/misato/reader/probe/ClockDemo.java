package com.misato.reader.probe;

import java.util.Date;

/**
 * Every method here runs on its own and touches no fields, so callers can use them in any order.
 */
public class ClockDemo {

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void reportTimeFlow() {
        long first = System.currentTimeMillis();

        // Wall-clock time can step backwards when the system clock is adjusted, so this branch can
        // be reached.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception, which is caught, wrapped and rethrown.
     */
    void throwWrappedFailure() {

        try {
            // The try block always throws, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping in an unchecked exception keeps the original as the cause and removes the
            // need for a throws clause. The new message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void checkClockOrder() {

        long first = System.currentTimeMillis();

        // Millisecond resolution means that back-to-back readings usually match, so "stood still"
        // is the common output.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception, which is caught, wrapped and rethrown.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The argument is never read, so a null or empty array prints the same line.
     */
    public static void printGreeting(String xargs[]) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * Each call returns a new mutable Date for the current millisecond, so changes made by one
     * caller never reach another.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void compareClockTimes() {
        long first = System.currentTimeMillis();

        // Three separate clock reads: the first is the baseline, and each test reads the clock
        // again.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void inspectTimeOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void examineClock() {
        long first = System.currentTimeMillis();

        // A backward step between the first and second readings selects this branch even if the
        // third reading would be later.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void probeClockDrift() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is ignored, and the method always prints "Hello" followed by a line separator.
     */
    public static void sayHelloAgain(final String o[]) {
        String myhelloString = "Hello";
        System.out.println(myhelloString);
    }

    /**
     * Throws an exception, which is caught, wrapped and rethrown.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void displayHello(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }

    Date todayDate() {
        return new Date();
    }

    void countToTen() {
        // The empty body means only the counter changes, from 0 up to 9, before the loop exits at
        // 10.
        for (int ll = 0; ll < 10; ll++) {
        }
    }

    void iterateTen() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void repeatTenTimes() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

}
