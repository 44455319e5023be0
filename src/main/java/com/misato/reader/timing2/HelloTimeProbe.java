/*
 * Holds stateless helpers that print Hello, throw a RuntimeException wrapping a checked Exception,
 * return new Date objects, compare clock readings, or run empty ten-step loops. With no fields, no
 * method reads anything another one writes. Any subset may be called in any order without
 * affecting the others.
 */
package com.misato.reader.timing2;

import java.util.Date;

public class HelloTimeProbe {
    /**
     * Reads the clock into thenTime, then reads it twice more, once per comparison. For thenTime =
     * 700, readings of 700 then 700 print the stood-still line, while 700 then 701 print the
     * forward line.
     */
    void checkClock() {
        final long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static printer of the fixed line Hello, independent of args and of any instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control always leaves through the catch block with a RuntimeException that carries the
     * Failed exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock2() {
        final long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date built at call time, never a cached instance.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Only one println runs per call. The branches are ordered less-than, then equal, then
     * otherwise.
     */
    void checkClock3() {
        final long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither fresh reading matched its test, which includes a third
            // reading later than thenTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with no body and returns with no effect.
     */
    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Identical ten-pass empty loop; it allocates nothing and returns nothing.
     */
    void spinLoop5() {
        for (int i=0; i<10; i++) {
        }
    }
}
