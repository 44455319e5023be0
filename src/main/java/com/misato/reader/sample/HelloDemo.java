/*
 * Stateless sample methods: clock checks that compare a baseline reading with later ones, greeting
 * printers that ignore their input, empty ten-pass loops, a Date factory, and methods that always
 * end by throwing a RuntimeException wrapping a checked one. There are no fields, so call order
 * does not matter.
 */
package com.misato.reader.sample;

import java.util.Date;

public class HelloDemo {

    void checkClockTrend() {
        // Read once as the baseline; the tests below each take their own reading rather than
        // sharing one sample.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == baseline) {
            // With a baseline of 3000, reads of 3000 and then 3000 print this line; reads of 3000
            // and then 3001 print the forward-moving line instead.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopFirstRun() {
        // Loops ten times, with i from 0 to 9, doing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwice(String[] args) {
        // The argument is ignored; the output is one "Hello" line.
        System.out.println("Hello");
    }

    Date getDateStamp() {
        // Builds a new Date at the current time. Nothing is cached, so each call returns a
        // separate object, possibly with a different value.
        return new Date();
    }

    void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets this method throw without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockStatus() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSecondRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void loopThirdRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
