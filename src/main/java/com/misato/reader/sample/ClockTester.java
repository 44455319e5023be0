/*
 * Gathers independent helpers with no shared state: methods that return a new Date stamped at call
 * time, methods that compare successive system clock readings and print the outcome, static
 * greeters that print one line, and methods that always fail with an unchecked exception. None of
 * them calls another, so call order does not matter. Results vary only with the moment of the
 * call.
 */
package com.misato.reader.sample;

import java.util.Date;

public class ClockTester {

    Date currentDate() {
        return new Date();
    }

    void logTimeDirection() {
        // Example of the equal case: reference 5000, with the later reading in the first test also
        // 5000, so it is not less. The reading in the second test is still 5000, so the method
        // prints stood still; a tick to 5001 between those two reads would print forward instead.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created and caught inside the same method, so every call ends by
     * throwing a RuntimeException whose cause has the message Failed.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; prints Hello followed by a line separator to standard
     * output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Like each Date method in this class, this builds a new Date from the current clock, so
     * results differ only by when the call happens.
     */
    Date todayDate() {
        return new Date();
    }

    void logTimeDirectionB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionC() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Always throws, like the other rethrow methods; a caller that wants to go on must catch
     * RuntimeException and can reach the original through getCause.
     */
    void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCounterB() {
        // Ten iterations, index 0 to 9, with nothing done in the body.
        for (int index = 0; index < 10; index++) {
        }
    }
}
