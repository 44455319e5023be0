/*
 * Holds clock-order checks, Date getters, always-throwing methods, two static "Hello" printers and
 * two empty ten-step loops on the last lines. There are no fields, so each method is independent
 * of the others.
 */
package com.misato.reader.diagnostics2;

import java.util.Date;

public class LoopRunner {

    void checkTimeOrdering() {
        // With t1 = 7000, a next read of 6999 prints the time-travel message; reads of 7000 then
        // 7000 print "stood still"; any other pair prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The eight getters here each return a new Date for the current time; none caches a value, so
     * repeated calls differ by the elapsed time.
     */
    Date getDateFirst() {
        return new Date();
    }

    Date getDateSample() {
        return new Date();
    }

    Date getDateMarker() {
        return new Date();
    }

    Date getDateToken() {
        return new Date();
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is ignored and "Hello" is printed with a line separator.
     */
    public static void printHelloBoth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other checks: the result depends on how far the clock moves between the
     * three reads.
     */
    void checkTimeStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException wrapping an Exception with message "Failed"; no path
     * returns normally.
     */
    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOrigin() {
        return new Date();
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    Date getDateCurrent() {
        return new Date();
    }

    Date getDateLatest() {
        return new Date();
    }

    Date getDateLive() {
        return new Date();
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both loops count i from 0 to 9 with empty bodies and return without side effects.
     */
    void loopRound() { for (int i = 0; i < 10; i++) { } }
    void loopOnce()  { for (int i = 0; i < 10; i++) { } }
}
