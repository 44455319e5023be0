/*
 * Mostly returns Date values for the current moment through several equivalent methods. Alongside
 * them sit clock-direction checks that print one of three messages, always-throwing wrappers,
 * empty counting loops and static Hello printers. There are no fields, so each method works alone
 * and calls may come in any order.
 */
package com.misato.reader.timing;

import java.util.Date;

public class DateProbes {

    public static void printHelloCheer(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Control always ends in the catch block, which rethrows a RuntimeException wrapping the
        // Exception named Failed; no path returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- LOOP ONLY ---
    void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every Date method here does the same thing: it builds a new Date stamped with the current
     * millisecond time. Results taken back to back may compare equal or differ by a few
     * milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    // --- LOOP ONLY ---
    void countTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderChange() {
        // With t1 = 500 and a second reading of 499, the first test succeeds and time travelling
        // prints; readings of 500 then 500 print time stood still.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    // --- LOOP ONLY ---
    void busyCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date sampleDate() {
        return new Date();
    }

    void wrapFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date readDate() {
        return new Date();
    }

}
