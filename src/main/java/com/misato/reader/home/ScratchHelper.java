/*
 * Holds standalone routines that keep no state: some return a new Date, some throw a wrapped
 * checked exception, some print "Hello", two compare successive wall-clock readings and print the
 * outcome, and several run empty ten-step loops.
 */
package com.misato.reader.home;

import java.util.Date;

public class ScratchHelper {
    Date fetchTimestamp() {
        // Returns a new Date for the moment of the call, in milliseconds; each call yields a
        // distinct object.
        return new Date();
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new Date();
    }


    void pauseTenTimes() {
        // Does nothing observable: the loop has no body and i is discarded after reaching 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, with a RuntimeException whose cause is the Exception reading
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClockStep() {
        long originMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards, such as after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainTimestamp() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectClockDrift() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // args is ignored; output is always the single line "Hello".
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
