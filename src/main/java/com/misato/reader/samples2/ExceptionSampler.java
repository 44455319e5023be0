/*
 * Holds unrelated stateless helpers with no fields and no required call order. Clock checks read
 * System.currentTimeMillis once as a baseline, then read it again in each comparison and print one
 * of three messages. Exception helpers always end by throwing a RuntimeException whose cause is a
 * checked Exception created just before. Date helpers return a new current-time Date, and static
 * helpers print Hello while ignoring their parameter.
 */
package com.misato.reader.samples2;

import java.util.Date;

public class ExceptionSampler {

    public static void greetMain(String[] args) {
        // The String[] parameter mirrors a main signature, but nothing reads it, so its contents
        // and length have no effect on the output.
        System.out.println("Hello");
    }

    void wrapPrimary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, because the try block unconditionally throws; the thrown
            // wrapper's message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void clockNow() {
        // Captured once and final so every later comparison measures against the same baseline.
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            // Equality needs the third reading to land in the same millisecond as startedAt; on a
            // coarse clock this branch is common, while a slower path tends toward the last one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockLater() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can unwrap the checked original through getCause.
            throw new RuntimeException(e);
        }
    }

    void clockTicks() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCurrent() {
        // The Date holds milliseconds since the epoch at construction; consecutive calls within
        // one millisecond yield equal but distinct objects.
        return new Date();
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockFlow() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOrigin() {
        return new Date();
    }

    void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecord() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    Date dateSpan() {
        return new Date();
    }

    void clockObserve() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloDone(String[] args) {
        System.out.println("Hello");
    }

    void loopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
