/*
 * Provides standalone helpers with no fields or shared state, so call order never matters. Several
 * static methods print Hello and ignore their argument array. Clock probes store one
 * System.currentTimeMillis reading and compare fresh readings against it to print whether time
 * went backwards, stood still, or moved on. Error helpers throw a RuntimeException wrapping a
 * checked Exception, and a Date helper returns the present moment.
 */
package com.misato.reader.samples2;

import java.util.Date;

public class HelloGreeter {

    public static void sayHelloOne(String[] args) {
        // Produces exactly one output line per call, independent of what args contains or whether
        // it is null.
        System.out.println("Hello");
    }

    void clockWatch() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            // Printed only if the second reading is smaller than the baseline, which requires the
            // wall clock to be set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void clockProbe() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            // The baseline is read before the comparisons, and each branch test makes its own new
            // call, so up to three clock reads happen per invocation.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing inside try and catching at once guarantees the catch runs; the
            // RuntimeException carries the Exception as its cause and its toString as the message.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwoAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfDay() {
        // Each call allocates a new Date holding the current epoch milliseconds.
        return new Date();
    }


    void clockPing() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void errorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCompare() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            // The backwards case is unusual but possible, because currentTimeMillis is not
            // monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void clockRead() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockPulse() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
