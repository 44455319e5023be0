/*
 * Holds independent helpers that create Date objects, compare successive clock readings and print
 * a verdict, print a fixed greeting, throw a wrapped exception, or spin through short empty loops.
 * The class has no fields, so its methods share no state and need no particular call order. Each
 * helper's only outputs are its return value, standard output, or a thrown exception.
 */
package com.misato.reader.timing2;

import java.util.Date;

public class DateLoopProbe {
    /**
     * Returns a new Date holding the time at the moment of the call. Since Date is mutable, a
     * separate instance per call keeps callers from affecting one another.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * The try block throws unconditionally, so the catch always runs and rethrows the checked
     * Exception as the cause of an unchecked one.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes Hello plus a line separator to System.out and ignores args entirely.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * thenTime is final and read once. Every comparison below takes its own fresh reading rather
     * than reusing a single later value.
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
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void checkClock3() {
        final long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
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
     * Counts i from 0 up to 9 with an empty body, so the method has no result or side effect
     * beyond the iterations.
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

    void spinLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop8() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The same ten-pass empty loop. Since i is local to each call, concurrent calls share nothing.
     */
    void spinLoop9() {
        for (int i=0; i<10; i++) {
        }
    }
}
