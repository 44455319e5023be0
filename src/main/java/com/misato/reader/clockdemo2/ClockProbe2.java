/*
 * Bundles standalone helpers that read the wall clock and print which way it moved, build Date
 * snapshots of the current time, throw a checked Exception wrapped in a RuntimeException, print a
 * greeting, or count through an empty loop. The class has no fields, so the methods share no state
 * and can be called in any order on any instance; the static greeting methods need no instance at
 * all.
 */
package com.misato.reader.clockdemo2;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Reads System.currentTimeMillis up to three times: once into ts, then again inside each
     * condition, so the second test compares ts with a newer reading than the first. With ts =
     * 1000, a second read of 1000 fails the less-than test, and a third read of 1001 fails the
     * equality test, so the forward message prints.
     */
    void checkClockMonotonic() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); // 时间旅行, 嘿嘿!
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); // 时间停止了!
        } else {
            System.out.println("Ok, time still moving forward"); // 好吧, 时间仍在前进
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, whose message becomes java.lang.Exception: Failed, so callers need no
     * throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockProgress() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); // 时间旅行, 嘿嘿!
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); // 时间停止了!
        } else {
            System.out.println("Ok, time still moving forward"); // 好吧, 时间仍在前进
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // 你好
    }

    void compareClockDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); // 时间旅行, 嘿嘿!
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); // 时间停止了!
        } else {
            System.out.println("Ok, time still moving forward"); // 好吧, 时间仍在前进
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void reportClockTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); // 时间旅行, 嘿嘿!
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); // 时间停止了!
        } else {
            System.out.println("Ok, time still moving forward"); // 好吧, 时间仍在前进
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello"); // 你好
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello"); // 你好
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello"); // 你好
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello"); // 你好
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method finishes after ten passes with
     * nothing changed.
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
