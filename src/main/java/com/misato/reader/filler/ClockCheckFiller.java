/*
 * Holds standalone helpers of five kinds: clock comparisons that print one of three messages,
 * wrappers that turn a checked exception into an unchecked one, empty ten-step loops, static
 * printers of a fixed greeting, and factories for the current Date. Nothing is stored in fields
 * and no helper calls another, so each can be called alone and in any order. Only the clock checks
 * and printers have visible effects, both on standard output.
 */
package com.misato.reader.filler;

import java.util.Date;

public class ClockCheckFiller {

    void throwWrappedError() {
        try {
            // Wrapping in RuntimeException lets this checked Exception leave a method with no
            // throws clause; callers get the original, with its message Failed, from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        // Ten empty passes, i running 0 through 9; the loop variable is local and gone afterwards.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printGreeting(String[] args) {
        // Ignores args entirely and prints the same line, so it works with null as well as any
        // array.
        System.out.println("Hello");
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        // Returns a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    void checkClockSpeed() {
        // Reads the clock once here and again in each condition. Readings 900 then 899 take the
        // first branch; 900, 900, 900 reach the second; 900, 900, 901 skip both tests, because the
        // equality test uses its own fresh reading.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockLag() {
        long m = System.currentTimeMillis();
        // Uses the same three-reading comparison, so which message prints depends on how many
        // milliseconds pass between the calls.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
