/*
 * Collects stateless helpers that share no fields and do not call one another. Some wrap a freshly
 * thrown checked Exception in a RuntimeException. Some print a verdict from comparing later clock
 * readings with a starting one. Others return a Date of the current instant, and the static
 * methods print Hello regardless of their arguments.
 */
package com.misato.reader.samples2;

import java.util.Date;

public class ErrorProbe {

    void clockTrace() {
        final long startedAt = System.currentTimeMillis();

        // A reading below startedAt can only come from a wall-clock adjustment between calls;
        // within the same millisecond both values match and the next test decides.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            // Reached only when the third reading still equals startedAt, so a millisecond
            // boundary crossed after the second reading sends control to the forward branch
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets the failure escape a method without a throws
            // clause while getCause still returns the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void wrapTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEveryone(String[] args) {
        // The args array is never read, so an empty or null array prints the same single line.
        System.out.println("Hello");
    }

    Date dateToday() {
        // Returns a new object on every call, stamped with the time at which it was constructed.
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    Date dateSource() {
        return new Date();
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void clockSample() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEntry() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateLatest() {
        return new Date();
    }


    void loopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatWork() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
