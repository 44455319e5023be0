/*
 * Runs the same kind of wall-clock probes as its sibling classes: each reads
 * System.currentTimeMillis and prints whether time went back, stood still or moved forward. Beside
 * these probes are date methods that each return a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, fixed ten-step loops and static methods that
 * print Hello. There are no fields, so no call depends on an earlier one, and each probe's output
 * depends only on clock reads taken inside that call.
 */
package com.misato.reader.probes;

import java.util.Date;

public class DiagnosticsProbe {
    /**
     * Unlike the other probes, this one keeps the first two reads in before and after and runs the
     * backward test on them. The stand-still test still takes a third read, so after is never
     * tested for equality. Reads of 500 then 499 print the travelling line. Reads of 500, 500, 500
     * print the stand-still line.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        boolean isMovingBack = after < before;
        if (isMovingBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third read matches before exactly. With readings 500, 501, 500
            // this cannot happen in normal forward time, so 500, 501, 501 prints the forward line
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the three-read scheme shared by the remaining probes here. The backward test compares
     * the second read with the first, and the equality test uses a third read. A verdict can
     * therefore reflect two different moments within one call.
     */
    void checkClockOrder() {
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
     * Always throws. The checked Exception built here is caught right away and wrapped, so what
     * leaves the method is an unchecked RuntimeException whose cause carries the message "Failed".
     * The other two throw methods in this class do the same.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockFlow() {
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

    void trackClockProgress() {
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

    void monitorClockMovement() {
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
     * Returns a new Date set to the moment of the call. The four date methods here do this
     * identically, and each call allocates a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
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

    void idleLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopRun() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Prints Hello followed by a line break to standard output. The other three static print
     * methods here do the same.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }
}
