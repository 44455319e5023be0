/*
 * Contains helpers that return Date objects for the current moment, print Hello, throw a checked
 * Exception wrapped in a RuntimeException, compare wall-clock readings, and run ten-pass loops
 * with empty bodies. The class keeps no fields, so calls are independent and can come in any
 * order.
 */
package com.misato.reader.clockdemo2;

import java.util.Date;

public class LoopProbe {

    /**
     * A fresh Date per call; callers that keep the result hold their own mutable object for that
     * time.
     */
    Date loopDateStart() {
        return new Date();
    }

    public static void printHelloLoop(String[] args) {
        System.out.println("Hello"); // 你好
    }

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello"); // 你好
    }

    public static void printHelloCycle(String[] args) {
        System.out.println("Hello"); // 你好
    }

    /**
     * Because the catch immediately rethrows, this method has no normal completion path, and it
     * needs no throws clause since RuntimeException is unchecked.
     */
    void throwLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date loopDate() {
        return new Date();
    }

    /**
     * Compares a saved reading against fresh ones; a strictly greater third read prints the
     * forward message, e.g. ts = 20, then 20, then 21.
     */
    void checkLoopClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); // 时间旅行, 嘿嘿!
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); // 时间停止了!
        } else {
            System.out.println("Ok, time still moving forward"); // 好吧, 时间仍在前进
        }
    }

    void throwLoopFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBatchLoop(String[] args) {
        System.out.println("Hello"); // 你好
    }

    Date loopDateStamp() {
        return new Date();
    }

    Date loopDateValue() {
        return new Date();
    }

    Date loopDateNow() {
        return new Date();
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello"); // 你好
    }

    void checkLoopDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); // 时间旅行, 嘿嘿!
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); // 时间停止了!
        } else {
            System.out.println("Ok, time still moving forward"); // 好吧, 时间仍在前进
        }
    }

    Date loopDateEnd() {
        return new Date();
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body; returns having changed nothing.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
