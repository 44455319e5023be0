/*
 * Collects helpers that share no fields: clock checks that print whether a later reading went
 * back, stayed or advanced, methods that always throw a wrapped exception, static printers of a
 * fixed word, date getters and empty loops. Each method stands alone, and results leave only
 * through System.out, a returned Date or a thrown RuntimeException.
 */
package com.misato.reader.clockdemo2;

import java.util.Date;

public class LoopDemo {

    /**
     * The try block always throws, so control always enters catch, and the method always exits
     * with a RuntimeException whose getCause is the "Failed" Exception.
     */
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in t and compares it with two later reads. Because each condition calls
     * the clock again, the equality test may run on a value newer than the one that passed the
     * first test.
     */
    void checkClockDirection4() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long t5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t5) {
            // Only a backward adjustment of the system clock between the reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date is built from the current time, and calling again a moment later can return a later
     * value.
     */
    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection3() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and a line separator, ignoring args, which may therefore be null.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection5() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 without doing work in the body, and leaves no result behind.
     */
    void spinLoop()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop2()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop3()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop4()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The method ends once index reaches 10, after ten empty passes.
     */
    void spinLoop5()
    {
        for (int index = 0; index < 10; index++) {
        }
    }
}
