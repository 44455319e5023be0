/*
 * Collects independent routines with no shared fields. Two compare System.currentTimeMillis
 * readings and print whether time went backwards, stayed the same, or advanced. Others return new
 * Date objects, print Hello, or always throw a RuntimeException wrapping a checked Exception. The
 * remaining methods run empty ten-iteration loops. None calls another, so no call order matters.
 */
package com.misato.reader.diagnostics5;

import java.util.Date;

public class ErrorDemo {
    void compareWallClock() {
        // currentTimeMillis reports wall-clock milliseconds since the epoch. A system clock
        // adjustment between this read and the next can make the next read smaller.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date capturing the current time, so two calls made within the same
     * millisecond give equal but distinct objects.
     */
    Date newStamp() {
        return new Date();
    }

    Date deriveDate() {
        return new Date();
    }

    /**
     * The greeting is fixed; theArr's contents and length have no effect on the output.
     */
    public static void sayHelloWorld(final String[] theArr) {
        System.out.println("Hello");
    }

    public static void printHelloLine(final String[] theArr) {
        System.out.println("Hello");
    }

    void rethrowChecked() {
        // The catch block always runs because the try block's only statement throws an Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries e as its cause, so getCause() on the thrown RuntimeException
            // returns the Exception with message Failed.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void greetVisitor(final String[] theArr) {
        System.out.println("Hello");
    }

    void escalateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void countTenSteps() {
        // The loop runs exactly ten iterations, 0 through 9, and has no side effects.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void sweepTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void boundedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
