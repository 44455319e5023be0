/*
 * Holds stand-alone helpers for wrapping a checked Exception in an unchecked one, stamping the
 * current date, printing a greeting, checking clock direction and looping ten times over an empty
 * body. With no fields and only the default constructor, every method acts alone and can run in
 * any order.
 */
package com.misato.reader.clockdemo2;

import java.util.Date;

public class DateProbe {

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed; the catch block
     * turns the checked type into an unchecked one so the method signature stays free of throws.
     */
    void raiseFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; it prints Hello followed by the line separator
     * whatever args holds, including null.
     */
    public static void printHelloDate(String[] args) {
        System.out.println("Hello"); // 你好
    }

    void throwTrailingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStampFirst() {
        return new Date();
    }

    /**
     * Each branch condition makes its own clock read, so at most three readings are taken and the
     * equal case needs the third read to match ts exactly.
     */
    void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); // 时间旅行, 嘿嘿!
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); // 时间停止了!
        } else {
            System.out.println("Ok, time still moving forward"); // 好吧, 时间仍在前进
        }
    }

    public static void greetWorldOne(String[] args) {
        System.out.println("Hello"); // 你好
    }

    public static void greetWorldTwo(String[] args) {
        System.out.println("Hello"); // 你好
    }

    Date newDateStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); // 时间旅行, 嘿嘿!
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); // 时间停止了!
        } else {
            System.out.println("Ok, time still moving forward"); // 好吧, 时间仍在前进
        }
    }

    void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorldThree(String[] args) {
        System.out.println("Hello"); // 你好
    }

    public static void greetWorldFour(String[] args) {
        System.out.println("Hello"); // 你好
    }

    void throwQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNoisyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten passes, i going 0 through 9, with nothing in the body.
     */
    void cycleTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
