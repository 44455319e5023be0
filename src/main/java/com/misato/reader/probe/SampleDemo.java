package com.misato.reader.probe;

import java.util.Date;

public class SampleDemo {

    /**
     * The argument is never read, so null or empty arrays behave the same.
     */
    public static void printWelcome(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * Throws an exception, which is caught, wrapped and rethrown.
     */
    void throwAgain() {
        try {
            // The try block always throws, so control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception err) {
            // The checked Exception becomes the cause of an unchecked one, and the message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(err);
        }
    }

    public static void printBanner(String[] xargs) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * Each call returns a new Date, so identical timestamps can still be separate objects.
     */
    Date dateCurrent() {
        return new Date();
    }

    Date dateInstant() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void checkFlowDirection() {
        long t0;

        t0 = System.currentTimeMillis();

        // The baseline t0 comes from the wall clock, and a backward clock adjustment makes this
        // branch true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] xargs) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void verifyFlow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception, which is caught, wrapped and rethrown.
     */
    void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date dateToday() {
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void compareFlowOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowValue() {
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void observeFlow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLine(String[] xargs) {
        String str = "Hello";
        System.out.println(str);
    }

    Date dateFromNow() {
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void inspectClockFlow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFor() {

        // Ten passes from 0 to 9 with an empty body.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void repeatFor() {

        for (int jj = 0; jj < 10; jj++) {
        }
    }

    void cycleFor() {

        for (int kk = 0; kk < 10; kk++) {
        }
    }
}
