/*
 * Groups methods that throw a wrapped failure, sample the clock, return new Date objects, print
 * Hello and run empty loops. No fields exist, so nothing carries over between calls and call order
 * does not matter. The wrapping methods never return normally: each one ends by throwing a
 * RuntimeException, so a caller must catch it or let it propagate.
 */
package com.misato.reader.clockdemo2;

import java.util.Date;

public class BatchProbe {
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so the method needs no throws clause; getCause() yields the Exception whose message is
     * Failed.
     */
    void throwCauseWrap() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the current time on each call, so a caller may change it without
     * affecting later calls.
     */
    Date dateProbe() {
        return new Date();
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    void wrapExceptionFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    Date dateInstant() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    Date dateCheckpoint() {
        return new Date();
    }

    void checkClockTrend() {
        // Up to three clock reads are taken: t1, one for the less-than test and, only if that test
        // fails, one for the equality test; with t1 = 500 and a next read of 499 the first message
        // prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    Date dateSeal() {
        return new Date();
    }

    /**
     * A RuntimeException built from a cause takes cause.toString() as its message, here
     * java.lang.Exception: Failed.
     */
    void rethrowAgain() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRollover() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedChain() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    void rethrowCause() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBatch() {
        // Ten empty iterations, i running 0 to 9; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    void idleBatch() {
        for (int i = 0; i < 10; i++) {}
    }
}
