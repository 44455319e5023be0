/*
 * Provides fieldless helpers that throw a RuntimeException wrapping a checked Exception, print
 * Hello, return new Date objects, compare clock readings, or loop ten times without work. Nothing
 * is shared between methods, so calls can happen in any order. The throwing methods are the only
 * ones that end abnormally, and they do so on every call.
 */
package com.misato.reader.timing2;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Always throws. The checked Exception with message Failed becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside catch as an unchecked type is what lets the method signature omit
            // a throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Outputs Hello and a newline; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each invocation constructs a new Date from the current clock reading.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a baseline in thenTime, then prints one of three messages based on two later,
     * separate clock readings.
     */
    void checkClock() {
        final long thenTime = System.currentTimeMillis();
        // The wall clock can move backwards after a system time change, which is the only way this
        // test holds.
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate5() {
        return new Date();
    }

    /**
     * Ten empty iterations with a loop-local counter; the method returns nothing and changes no
     * state.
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
}
