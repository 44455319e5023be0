/*
 * Gathers Date factories, static greeting printers, clock-order checks, exception wrappers and
 * empty counting loops in a class with no fields. Each method works alone: the Date methods return
 * a new Date per call, and the greet methods print the same line. The clock checks store one
 * reading and test later reads against it to print a three-way outcome. The rethrow methods always
 * end by throwing an unchecked wrapper around a checked Exception.
 */
package com.misato.reader.clockdemo;

import java.util.Date;

public class DateGreetingSamples {

    /**
     * A new Date per call, so mutating one result through setTime never affects another caller's
     * value.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    /**
     * Static and argument-free in effect: prints "Hello" and returns, whatever the array holds.
     */
    public static void greetTen(String[] argumentMain) {
        System.out.println("Hello");
    }

    /**
     * A clock set back between the stored read and the second read, say 9000 then 8995, prints
     * "Time travelling, woo hoo!"; otherwise the equality test reads the clock once more.
     */
    void checkClockSpin() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Leaves with a RuntimeException carrying the "Failed" Exception as its cause; nothing after
     * the catch block runs, because there is none.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void greetEleven(String[] argumentMain) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    public static void greetTwelve(String[] argumentMain) {
        System.out.println("Hello");
    }

    void rethrowTrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    Date dateSeen() {
        return new Date();
    }

    public static void greetThirteen(String[] argumentMain) {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] argumentMain) {
        System.out.println("Hello");
    }

    void checkClockGlide() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetFifteen(String[] argumentMain) {
        System.out.println("Hello");
    }

    void checkClockSwing() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTurn() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calendarTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts index through the values 0 to 9 with an empty body and leaves no trace.
     */
    void idleCountA() {
        for(int index  = 0; index < 10; index++) {}
    }

    void idleCountB() {
        for(int index  = 0; index < 10; index++) {}
    }

    void idleCountC() {
        for(int index  = 0; index < 10; index++) {}
    }

    void idleCountD() {
        for(int index  = 0; index < 10; index++) {}
    }
}
