/*
 * Prints Hello from several static methods, returns new Date objects, compares successive clock
 * reads, rethrows a checked exception as unchecked and runs empty counted loops. Nothing is stored
 * between calls because the class declares no fields.
 */
package com.misato.reader.clockdemo2;

import java.util.Date;

public class RetryProbe {
    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date set to the time it was built.
     */
    Date dateCurrent() {
        return new Date();
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecord() {
        return new Date();
    }

    public static void printHelloBody(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloClose(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelayed() {
        // The later reads are taken inside each if test, so the equality branch compares t1 with a
        // third read rather than the second.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEarly() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 700 with later reads of 700 and 700; 700 is not below 700, then 700 equals
        // 700, so the stood-still line prints.
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        // Wraps the checked Exception so the method can throw it without declaring it; callers get
        // a RuntimeException whose cause carries the message Failed.
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    Date dateSource() {
        return new Date();
    }

    Date dateSpan() {
        return new Date();
    }

    void throwWrappedChain() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    void rethrowFromCause() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    void wrapRuntimeFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    void spinRetries() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRetries() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRetries() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRetries() {
        // Runs i from 0 to 9 with an empty body, leaving no result.
        for (int i = 0; i < 10; i++) {}
    }
}
