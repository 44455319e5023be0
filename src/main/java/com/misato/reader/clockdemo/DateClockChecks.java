/*
 * Bundles Date factories, clock-order checks, exception wrappers, greeting printers and two empty
 * loops, with no fields tying them together. Each Date method returns a new object for the instant
 * it is called, so results differ between calls only by the elapsed milliseconds. The clock checks
 * store one reading and compare it with later reads to choose a printed message. The rethrow
 * methods end in an unchecked exception that wraps a checked one as its cause.
 */
package com.misato.reader.clockdemo;

import java.util.Date;

public class DateClockChecks {

    /**
     * Two Date values from separate calls compare equal only if both were made in the same
     * millisecond, since Date equality uses getTime().
     */
    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Control always leaves by exception: the try throws, the catch wraps, and no statement
     * follows the catch block.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void checkClockStart() {
        // The stored reading is the baseline; the later comparisons re-read the clock, so a tick
        // between the second and third read can make neither the less-than nor the equality test
        // pass.
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTrend() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Prints "Hello" followed by a line separator to standard output; the argument array is never
     * read.
     */
    public static void printHi(String[] argumentMain) {
        System.out.println("Hello");
    }

    void checkClockFreeze() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwice(String[] argumentMain) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same three-way test as the other checks: a read below the stored value prints the first
     * message, an equal read the second, and anything else the third.
     */
    void checkClockSkewed() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateSeenLater() {
        return new Date();
    }

    public static void sayHelloThrice(String[] argumentMain) {
        System.out.println("Hello");
    }

    Date dateToday() {
        return new Date();
    }

    Date dateInstant() {
        return new Date();
    }

    void checkClockMove() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockBeat() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloAgain(String[] argumentMain) {
        System.out.println("Hello");
    }

    /**
     * Iterates from 0 to 9 without a body; nothing changes after the loop ends.
     */
    void idleSpinA() {
        for(int index  = 0; index < 10; index++) {}
    }

    void idleSpinB() {
        for(int index  = 0; index < 10; index++) {}
    }
}
