/*
 * Mostly prints fixed messages to standard output. Static greeters each print one Hello line, and
 * instance methods compare a saved clock reading with fresh ones and print whether time went back,
 * held or moved on. The remaining methods return a new Date stamped at call time or throw a
 * wrapped exception. No fields are shared, and no method depends on another having run first.
 */
package com.misato.reader.sample;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Static entry in the same shape as a main method; it prints Hello once and returns.
     */
    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirection() {
        // Worked case: checkpoint 700, with both later reads also 700, fails the less-than test,
        // passes the equality test and prints stood still. If the clock ticks between the two
        // condition reads, forward is printed even though the first read matched.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new Date for the current millisecond; callers that need one fixed instant
     * must keep the returned object rather than call again.
     */
    Date currentDate() {
        return new Date();
    }

    void logTimeDirectionB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single Hello line with no other effect.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void logTimeDirectionC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as currentDate, todayDate, latestDate and sampleDate in this class: a fresh Date
     * for the time of the call.
     */
    Date nowDate() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every greet method here, this is static and prints Hello with a trailing line
     * separator.
     */
    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }
}
