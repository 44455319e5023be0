/*
 * Contains independent probe methods with no shared state. Several throw a checked Exception and
 * immediately rethrow it wrapped in a RuntimeException. The clock checks print whether time seemed
 * to go back, stand still or move forward between System.currentTimeMillis reads. The rest are
 * Date factories, static Hello printers and empty ten-pass loops.
 */
package com.misato.reader.clockdemo;

import java.util.Date;

public class MixedProbes {

    void throwOuter() {
        try {
            // The Exception never leaves the method as itself; the catch below turns it into an
            // unchecked RuntimeException with it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockCycle() {

        // Only this baseline is stored; the comparisons below each call currentTimeMillis again.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the equality read matches before, for example before = 4000 and the
            // read is 4000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowValue() {
        // Returns a new Date on every call, set to the time of construction.
        return new Date();
    }

    void checkClockGlitch() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpin() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHelloSoftly(String[] args) {
        // A static printer; args may be null or empty without any effect on the output.
        System.out.println("Hello");
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTwist() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTilt() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first read is not below before and the second is not equal to it,
            // for example before = 4000 with reads of 4000 then 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    void cycleCount() {
        // Uses a local counter only: i takes the values 0 to 9 and the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException can call getCause() to get the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    void failInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Exits only by throwing; no path returns normally.
            throw new RuntimeException(e);
        }
    }
}
