/*
 * Small stateless helpers of four kinds: three-way wall-clock checks that print a message, methods
 * that always throw a RuntimeException wrapping a checked Exception, static methods that print
 * "Hello", and fixed ten-step empty loops. The class has no fields and no method calls another, so
 * they can be invoked in any order and no call affects a later one. The only effects that reach
 * outside a method are lines written to System.out and thrown exceptions.
 */
package com.misato.reader.clock;

public class ClockWatcher {
    /**
     * Takes a baseline with System.currentTimeMillis and then reads the clock again inside each
     * condition rather than once, so the branch is decided by two or three separate reads. Because
     * that clock follows the adjustable wall time, a later read can be smaller than the baseline.
     */
    void checkClockFlow() {
        long before = System.currentTimeMillis();
        // True only when the wall clock was set back between the baseline and this read, for
        // example by a time synchronisation.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves as an unchecked
     * RuntimeException and needs no throws clause. The method never returns normally, and callers
     * reach the original "Failed" message through getCause().
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockFlow, with the same repeated clock reads deciding the
     * branch.
     */
    void checkClockStep() {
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
     * Prints "Hello" and never touches args, so a null or empty array makes no difference. Its
     * name keeps the JVM from treating it as main, even though its signature matches.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the RuntimeException's own message is the cause's toString, here
     * "java.lang.Exception: Failed".
     */
    void raiseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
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
     * Same wrap-and-throw as raiseOnce, with one level of wrapping around the Exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, so the message reports only how those particular reads
     * compared, not a measured rate.
     */
    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAll(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A backward step is printed only if the system clock was adjusted during the call.
     */
    void checkClockLag() {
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
     * Exactly ten iterations, i from 0 to 9, with an empty body; nothing in state or output
     * changes.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as idleSpin: ten empty iterations with no observable effect.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
