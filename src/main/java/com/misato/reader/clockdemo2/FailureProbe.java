/*
 * Throws checked failures wrapped as RuntimeException, returns new Date objects, prints Hello,
 * compares clock reads and runs empty loops. With no fields, each method works only on its own
 * locals, and calls can come in any order.
 */
package com.misato.reader.clockdemo2;

import java.util.Date;

public class FailureProbe {
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local Exception with message Failed is caught and rethrown as the cause
     * of a RuntimeException, so callers see an unchecked exception.
     */
    void failWithCause() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, not shared with other calls.
     */
    Date timestampNow() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    Date dateHelper() {
        return new Date();
    }

    void throwCheckedWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    void wrapAndThrow() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    void propagateFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    Date dateSample() {
        return new Date();
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    Date moment() {
        return new Date();
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        // If the clock neither went back nor stayed put across the reads, the else branch prints;
        // for example, t1 = 10 with reads of 12 and 12 gives the moving-forward line.
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    void wrapFailureCause() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          // The RuntimeException carries the original Exception as its cause, so a stack trace
          // shows both.
          throw new RuntimeException(err);
        }
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        // The loop runs ten times, i from 0 to 9, with no body and no result.
        for (int i = 0; i < 10; i++) {}
    }
}
