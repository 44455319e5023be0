/*
 * Mixes static Hello printers, clock comparisons, Date factories, failure wrappers and empty
 * ten-step loops. The clock methods read System.currentTimeMillis once for a baseline and again
 * inside each comparison, printing exactly one of three messages per call. The wrapping methods
 * always end by throwing a RuntimeException, and the class keeps no fields, so no call affects
 * another.
 */
package com.misato.reader.clockdemo2;

import java.util.Date;

public class RoundProbe {
    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception with message Failed, then rethrows it as
     * the cause of a RuntimeException; the method cannot return normally.
     */
    void failCheckedWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    void checkClockTick() {
        // Only one message prints per call because the branches form an if, else-if, else chain;
        // the third read happens only when the second is not below t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChecked() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    public static void printHelloStamp(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 3000 and a second read of 2999, from a clock set back, makes the first
        // test true, so the time-travelling line prints without a third read.
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCheckedFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time; each call allocates its own object.
     */
    Date dateHolder() {
        return new Date();
    }

    void throwWrappedError() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    void rethrowWrappedError() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          // RuntimeException(Throwable) uses the cause's toString as its message, so getMessage()
          // returns java.lang.Exception: Failed.
          throw new RuntimeException(err);
        }
    }

    void checkClockSkipped() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCapture() {
        return new Date();
    }

    void checkClockBackwards() {
        // Because currentTimeMillis follows the system clock, a backward adjustment between reads
        // is what reaches the first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRound() {
        return new Date();
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRounds() {
        // Ten empty iterations with i from 0 to 9; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {}
    }
}
