/*
 * Fieldless helpers that throw wrapped exceptions, return the current time as Date objects, print
 * the result of comparing two or three clock readings, print "Hello", or spin a short empty loop.
 * No method depends on another, so nothing has to be called in a particular order.
 */
package com.misato.reader.misc;

import java.util.Date;

public class LoggingHelper {
    /**
     * Always throws a RuntimeException. Its cause is a checked Exception with message "Failed", so
     * callers catching RuntimeException can still inspect the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateAsRuntime() {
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
     * Returns a new mutable Date for now. snapshotDate, timestampNow, reportDate and captureDate
     * below behave identically.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date reportDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * If the clock does not go backwards between the first two reads, a third read is compared for
     * equality. When that third read has advanced by even one millisecond, the forward message is
     * printed.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten with an empty body; it neither returns a value nor waits for a defined time.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

}
