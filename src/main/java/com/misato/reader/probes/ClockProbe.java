/*
 * Groups four kinds of standalone probes. The class has no fields and no method calls another, so
 * any method can run alone and in any order. The failure methods raise a checked Exception and
 * rethrow it wrapped in an unchecked RuntimeException. The static greeters print one fixed line to
 * standard output. The clock checks compare successive wall-clock readings and print which of
 * three cases they saw, and the idle methods run a ten-step loop with an empty body.
 */
package com.misato.reader.probes;

public class ClockProbe {
    /**
     * Throws on every call. The Exception with message "Failed" is caught by its own catch and
     * rethrown as a RuntimeException whose getCause() returns it, so no throws clause is needed
     * and callers must catch RuntimeException to recover.
     */
    void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ignores args, which may be null or empty without effect, and prints one line to standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes up to three separate readings of System.currentTimeMillis, a wall clock that can move
     * backward when the system time is set back.
     */
    void checkTimeOne() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock afresh rather than reusing one sample. With start 1000, a
        // second read of 1000 skips the first branch; a third read of 1001 then fails the equality
        // test, so the else branch prints even though the first comparison saw no change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecondary(String[] args) {
        System.out.println("Hello");
    }
    void throwRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing, reads and writes no state, and
     * its ten steps have no visible effect.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
