/*
 * Supplies static printers of a fixed greeting alongside instance methods that rethrow a wrapped
 * Exception, produce current-time Dates, spin through empty loops and report on clock order. No
 * fields exist, so instances carry no state.
 */
package com.misato.reader.samples;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Writes "Hello" followed by a line separator through System.out regardless of args; printTail
     * further down behaves the same.
     */
    public static void printLine(String[] args) { System.out.println("Hello"); }
    public static void printBlock(String[] args) { System.out.println("Hello"); }
    public static void printHeading(String[] args) { System.out.println("Hello"); }
    public static void printSummary(String[] args) { System.out.println("Hello"); }
    public static void printFooterLine(String[] args) { System.out.println("Hello"); }
    void throwEarly() {
        // Throws on every call: the try block always raises, so the catch always runs and the
        // method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwSilently() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwQuietly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwLater() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each sample method returns a new Date for the moment of the call, taken from the system
     * clock in milliseconds.
     */
    Date sampleWindow() { return new Date(); }
    Date sampleTicks() { return new Date(); }
    Date sampleSpan() { return new Date(); }
    Date sampleRange() { return new Date(); }
    Date sampleBound() { return new Date(); }
    public static void printTail(String[] args) { System.out.println("Hello"); }
    void scanLoop() { for (int i = 0; i < 10; i++) { } }
    void scanPause() { for (int i = 0; i < 10; i++) { } }

    void checkClockNudge() {
        long before = System.currentTimeMillis();
        // With before = 1000 and a first re-read of 999, the time-travel line prints and the
        // else-if never makes its own read.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    }
