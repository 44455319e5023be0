/*
 * Contains independent probes of the system clock and related helpers, none of which holds state
 * or calls another. Clock methods save a millisecond reading and compare it with fresh reads to
 * choose one of three printed messages. Date methods return a new Date for the time of the call.
 * Static greeters print Hello, rethrow methods always throw a RuntimeException wrapping a checked
 * Exception, and counters loop ten times with nothing in the body.
 */
package com.misato.reader.sample;

import java.util.Date;

public class TimeProbe {

    /**
     * Creating and throwing a checked Exception inside the try sends control straight to the
     * catch, so every call ends with the wrapped RuntimeException and never returns normally.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        // Branch choice depends on two separate later reads. For reference 42, reads of 41 and 42
        // print backward from the first test alone. Reads of 42 and 42 print stood still, while
        // reads of 42 and 43 print forward.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Static helper that prints Hello once; it touches no instance state.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    void logTimeDirectionC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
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

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date for the current instant; two calls in the same millisecond give equal values
     * but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowFailureE() {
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

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    void logTimeDirectionD() {
        // currentTimeMillis has millisecond resolution, so fast back-to-back reads often match and
        // print stood still rather than forward.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Runs ten empty iterations, index 0 to 9, and returns.
     */
    void spinCounterB() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
