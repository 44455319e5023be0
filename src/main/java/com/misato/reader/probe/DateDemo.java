package com.misato.reader.probe;

import java.util.Date;

public class DateDemo {

    /**
     * Each call returns a fresh Date, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    /**
     * The argument is unused, so null, an empty array or any contents give the same output.
     */
    public static void showGreeting(String[] xargs) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello(String xargs[]) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * Throws an exception, which is caught, wrapped and rethrown.
     */
    void throwChained() {
        try {
            // The exception is created and thrown here, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception err) {
            // The checked Exception stays reachable through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(err);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Throws an exception, which is caught, wrapped and rethrown.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Throws an exception, which is caught, wrapped and rethrown.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Throws an exception, which is caught, wrapped and rethrown.
     */
    void rethrowFailure() {
        try {
            // A caller sees only a RuntimeException and has to unwrap it to reach the original
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHello(String xargs[]) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void checkTimeSequence() {
        long time_a;

        time_a = System.currentTimeMillis();

        // The baseline is compared with a new clock reading, and an adjusted system clock can make
        // that reading smaller.
        if (System.currentTimeMillis() < time_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String xargs[]) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * Throws an exception, which is caught, wrapped and rethrown.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void cycleTen() {
        // The loop always runs exactly ten times and has no side effects.
        for (int ll = 0; ll < 10; ll++) {
        }
    }

    void runTenSteps() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void tickTen() {
        for (int kk = 0; kk < 10; kk++) {
        }
    }

    void stepTenTimes() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
