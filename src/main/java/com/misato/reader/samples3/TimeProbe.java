/*
 * Offers independent helpers, none of which reads or writes a field. Clock checks compare
 * System.currentTimeMillis readings and print a message, and other methods return a new Date for
 * the current moment. Some methods throw a RuntimeException with a checked Exception as its cause,
 * static printers print Hello, and two loops count with empty bodies. Calls can happen in any
 * order because nothing is shared.
 */
package com.misato.reader.samples3;

import java.util.Date;

public class TimeProbe {

    /**
     * A backward result depends on the wall clock being moved back between readings. Equal
     * readings are common because calls often land in the same millisecond.
     */
    void checkClockDrift() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes its value from the same source as System.currentTimeMillis, wrapped in a new Date
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The wrapper's message is the cause's toString, since
     * RuntimeException(Throwable) builds its message from the cause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Ten empty passes, spin_index 0 through 9.
        for (int spin_index = 0; spin_index < 10; spin_index++) {
            }
    }

    void spinPause() {
        for (int spin_index = 0; spin_index < 10; spin_index++) {
            }
    }
}
