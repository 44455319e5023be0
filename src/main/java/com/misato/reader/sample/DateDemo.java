/*
 * Stateless methods that exercise basic library behaviour: clock readings compared against fresh
 * samples, new Date objects, a fixed console greeting, ten-pass empty loops, and a checked
 * exception rethrown unchecked. No fields are shared, and no method depends on another having run
 * first.
 */
package com.misato.reader.sample;

import java.util.Date;

public class DateDemo {

    /**
     * Ignores its argument and writes "Hello" plus the platform line separator to standard output.
     */
    public static void printHelloMessage(String[] times) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long tBegin = System.currentTimeMillis();

        // Each branch condition calls the clock itself. If the wall clock is set back between
        // readings, for example a reference of 5000 and a read of 4990, this first branch is
        // taken.
        if (System.currentTimeMillis() < tBegin) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == tBegin) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOverTen() {
        // Ten passes, with i from 0 to 9. The body does nothing, so the loop leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
            // repeat
        }
    }

    void throwErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its "Failed" message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    Date getDateCopy() {
        // Builds a new Date on every call, holding the time at construction. A caller that mutates
        // it affects only that instance.
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void checkTimeOrdering() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first test fails and a later read matches the reference, that
            // is, both reads fall in the same millisecond.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] newArgs) {
        System.out.println("Hello");
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
            // run
        }
    }

    void throwErrorRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateBrief() {
        return new Date();
    }

    public static void printHelloText(String[] content) {
        System.out.println("Hello");
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // repeat ten times
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateEntry() {
        return new Date();
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // repeat loop
        }
    }
}
