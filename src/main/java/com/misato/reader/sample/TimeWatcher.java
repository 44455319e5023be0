/*
 * Brings together clock-related helpers that keep no fields and can be called in any order. Clock
 * methods compare a saved millisecond reading with later reads and print whether time went back,
 * stayed or advanced. Date methods each return a new Date for the call time, and static greeters
 * print Hello. Rethrow methods always fail with an unchecked exception, and counters loop ten
 * times with empty bodies.
 */
package com.misato.reader.sample;

import java.util.Date;

public class TimeWatcher {

    void logTimeDirectionA() {
        // Example: reference 300, then reads 300 and 300 give stood still; because each test reads
        // the clock anew, the second read alone decides between stood still and forward.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logTimeDirectionB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output; static, so it can be called without creating a TimeWatcher.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureA() {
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

    Date nowDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    void logTimeDirectionC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, returns a Date for the current moment, the same as the other Date methods
     * in this class.
     */
    Date futureDate() {
        return new Date();
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates index from 0 to 9 without a body, so no state changes.
     */
    void spinCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCounterB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCounterC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCounterD() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
