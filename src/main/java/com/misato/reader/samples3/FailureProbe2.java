/*
 * Collects helpers with no shared state. Some methods fail by throwing a RuntimeException around a
 * checked Exception, and static methods print Hello. Others return the current time as a new Date,
 * one clock check prints how its readings compare, and three loops count ten empty steps. None of
 * the methods calls another, so there is no required order.
 */
package com.misato.reader.samples3;

import java.util.Date;

public class FailureProbe2 {

    void failFast() {
        // Execution never reaches the end of the try. The catch turns the checked Exception into
        // an unchecked one, so the method compiles without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The value has the millisecond resolution of System.currentTimeMillis, so two calls within
     * the same millisecond give equal Dates.
     */
    Date currentInstant() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long start_time = System.currentTimeMillis();
        // A smaller reading can follow a backward adjustment of the wall clock.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is ignored; the output is always the single line Hello.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void idleWait() {
        for (int spin_index = 0; spin_index < 10; spin_index++) {
            }
    }

    void idleSpin() {
        for (int spin_index = 0; spin_index < 10; spin_index++) {
            }
    }

    void spinQuiet() {
        for (int spin_index = 0; spin_index < 10; spin_index++) {
            }
    }
}
