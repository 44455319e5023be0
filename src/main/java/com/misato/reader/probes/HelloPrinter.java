/*
 * Holds four wall-clock probes, three Date factories, five methods that always throw, five fixed
 * ten-step loops and three static methods that print Hello. No fields exist, so the methods share
 * nothing and their order of calls does not matter. Each probe classifies time as going back,
 * standing still or moving forward from separate reads of System.currentTimeMillis, and prints the
 * matching line.
 */
package com.misato.reader.probes;

import java.util.Date;

public class HelloPrinter {
    /**
     * Reads the clock once into beginTicks, reads it again for the backward test, and reads a
     * third time for the stand-still test. For example, 3000, 2999 prints the travelling line and
     * skips the third read. Reads of 3000, 3000, 3002 print the forward line. The other three
     * probes in this class follow the same steps.
     */
    void checkClockSpan() {
        long beginTicks = System.currentTimeMillis();
        boolean timeIsMovingBack = System.currentTimeMillis() < beginTicks;
        if (timeIsMovingBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTicks) {
            // Chosen only when the third read equals beginTicks exactly; any later millisecond
            // sends control to the forward branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void trackClockPhase() {
        long beginTicks = System.currentTimeMillis();
        boolean timeIsMovingBack = System.currentTimeMillis() < beginTicks;
        if (timeIsMovingBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockPhase() {
        long beginTicks = System.currentTimeMillis();
        boolean timeIsMovingBack = System.currentTimeMillis() < beginTicks;
        if (timeIsMovingBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClockPhase() {
        long beginTicks = System.currentTimeMillis();
        boolean timeIsMovingBack = System.currentTimeMillis() < beginTicks;
        if (timeIsMovingBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the instant of the call; each of the three date methods here
     * allocates its own object.
     */
    Date dateLabel() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateTicket() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * The wrapping lets the method compile without a throws clause. All five throw methods here do
     * the same.
     */
    void throwPrintFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOutputFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStreamFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBufferFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runCounterA() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void runCounterB() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void runCounterC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runCounterD() {
        for (int test = 0; test < 10; test++) {

        }
    }

    void runCounterE() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * Prints Hello and a line break to standard output. The other two static print methods here,
     * including the one named for farewell, print the same word.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");

    }

    public static void printFarewellPrinter(String[] args) {
        System.out.println("Hello");

    }
}
