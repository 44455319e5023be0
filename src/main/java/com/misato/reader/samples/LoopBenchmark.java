/*
 * Prints a greeting, throws wrapped exceptions, returns current Dates, runs empty ten-pass loops
 * and compares clock readings, with no fields and no timing recorded anywhere.
 */
package com.misato.reader.samples;

import java.util.Date;

public class LoopBenchmark {
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args) { System.out.println("Hello"); }
    public static void printFooter(String[] args) { System.out.println("Hello"); }
    public static void printGoodbye(String[] args) { System.out.println("Hello"); }
    void throwNested() {
        // Callers catching RuntimeException can reach the original "Failed" Exception through
        // getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapping() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwSuppressed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a fresh Date on each call, holding the current time in milliseconds.
     */
    Date sampleNow() { return new Date(); }
    Date sampleClock() { return new Date(); }
    Date sampleWhen() { return new Date(); }
    Date sampleMoment() { return new Date(); }
    Date sampleEpoch() { return new Date(); }
    Date sampleInstant() { return new Date(); }
    /**
     * Ten passes, i from 0 to 9, with an empty body; the loop yields nothing and changes no state.
     */
    void tightLoop() { for (int i = 0; i < 10; i++) { } }
    void longLoop() { for (int i = 0; i < 10; i++) { } }
    void shortLoop() { for (int i = 0; i < 10; i++) { } }
    void pollLoop() { for (int i = 0; i < 10; i++) { } }
    void emptyLoop() { for (int i = 0; i < 10; i++) { } }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        // Exactly one message prints per call; the else runs only when the first re-read is not
        // below before and the second is not equal to it.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    }
