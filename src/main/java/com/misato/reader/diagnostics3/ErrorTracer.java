/*
 * Holds a set of independent methods, each of which prints a clock-direction message, throws a
 * RuntimeException wrapping a checked Exception, returns a new Date, prints "Hello", or runs an
 * empty ten-pass loop. No method calls another or keeps data between calls.
 */
package com.misato.reader.diagnostics3;

import java.util.Date;

public class ErrorTracer {

    void checkClockStep() {
        // Baseline reading; if the clock is set back before the next reading, that reading is
        // smaller and the first branch prints.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void unwrapError() {
        // The throw inside try is caught at once, so every call exits through the catch;
        // getCause() on the resulting RuntimeException returns the Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void testClockFlow() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The wrapped message reads "java.lang.Exception: Failed", because
            // RuntimeException(Throwable) uses the cause's toString().
            throw new RuntimeException(ex);
        }
    }



    void readClockOrder() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Returns a new Date for the current instant on each call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date takeStamp() {
        return new Date();
    }



    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void watchClockDirection() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void chainError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Ignores args and prints "Hello" and a line separator; the main-like parameter list does not
     * make it an entry point.
     */
    public static void printHeader(String args[]) {
        System.out.println("Hello");
    }

    public static void printFooter(String args[]) {
        System.out.println("Hello");
    }

    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    public static void printLogo(String args[]) {
        System.out.println("Hello");
    }

    public static void printSplash(String args[]) {
        System.out.println("Hello");
    }



    void spinTen() {
        // Exactly ten empty passes; counter ends at 10 and goes out of scope.
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void marchTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void burnTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void stepTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void pauseTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
}
