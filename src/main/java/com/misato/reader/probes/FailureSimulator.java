/*
 * Bundles clock probes, date factories, methods that always throw, fixed-count loops and static
 * greeting printers, all without fields or shared state. Each probe takes its own reads of
 * System.currentTimeMillis and picks one of three console lines from how those reads compare. The
 * throw methods simulate a failure by turning a checked Exception into an unchecked
 * RuntimeException. The callers then see an unchecked exception with the original as its cause.
 */
package com.misato.reader.probes;

import java.util.Date;

public class FailureSimulator {
    /**
     * Compares a second clock read with the first to detect time going back. If it did not, a
     * third read is compared with the first for equality. With reads 2000, 2001, 2001, the
     * backward test is false and the equality test is false, so the forward line prints. Any later
     * probe here repeats these steps on its own fresh reads.
     */
    void checkClockLoop() {
        long beginTicks = System.currentTimeMillis();
        boolean timeIsMovingBack = System.currentTimeMillis() < beginTicks;
        if (timeIsMovingBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTicks) {
            // Only reached when the third read still equals the first, meaning all three reads
            // fell in the same millisecond or the clock was set back to that exact value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void monitorClockRate() {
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

    void monitorClockSkew() {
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

    void detectClockFreeze() {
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

    void auditClockFlow() {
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
     * Each call returns a newly allocated Date for the current wall-clock time. Both date methods
     * here behave the same.
     */
    Date dateSimulated() {
        return new Date();
    }

    Date dateSequence() {
        return new Date();
    }

    /**
     * Each of the four throw methods in this class always throws. The checked Exception is caught
     * in the same method and rethrown inside a RuntimeException, so no caller has to declare or
     * catch a checked type, and getCause() returns the original with message "Failed".
     */
    void throwSimulatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLastFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSimLoopA() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void spinSimLoopB() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinSimLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSimLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints Hello on its own line to standard output. The other four static print methods in this
     * class behave the same.
     */
    public static void printHelloSim(String[] args) {
        System.out.println("Hello");

    }

    public static void announceHelloSim(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingSim(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSim(String[] args) {
        System.out.println("Hello");

    }

    public static void printEchoSim(String[] args) {
        System.out.println("Hello");

    }
}
