/*
 * Mixes static methods that print "Hello" with clock-order checks, exception-wrapping methods,
 * current-Date getters and empty loops. The class keeps no fields, so nothing passes between
 * methods and any call order gives the same behaviour.
 */
package com.misato.reader.diagnostics2;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Returns a new Date per call, set to the current millisecond.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; callers that catch RuntimeException can reach the original "Failed" Exception
     * through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        // now is the only saved read, and the two comparisons each take a fresh reading. "stood
        // still" prints only if the third read still equals now, for example with now = 2000 and
        // both later reads at 2000.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; output goes to System.out.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwAsCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowTimestamp() {
        return new Date();
    }

    /**
     * This is the same three-way check as above; a backward step needs the system clock to be set
     * back.
     */
    void checkClockTicks() {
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
     * Iterates i from 0 to 9 with an empty body; the methods below do the same.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
