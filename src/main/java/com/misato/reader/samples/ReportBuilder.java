/*
 * Offers static methods that print the same greeting, instance methods that fail with a
 * RuntimeException wrapping a checked Exception, Date factories for the current time, empty loops
 * and clock-order checks. Nothing builds or stores a report; every method acts on its own.
 */
package com.misato.reader.samples;

import java.util.Date;

public class ReportBuilder {
    /**
     * args is ignored, so null is accepted; the output is "Hello" and a newline on standard
     * output, the same across all five print methods.
     */
    public static void printTitle(String[] args) { System.out.println("Hello"); }
    public static void printCaption(String[] args) { System.out.println("Hello"); }
    public static void printRecord(String[] args) { System.out.println("Hello"); }
    public static void printMarker(String[] args) { System.out.println("Hello"); }
    public static void printTrailer(String[] args) { System.out.println("Hello"); }
    void throwBuffered() {
        // All five throw methods construct, catch and rewrap identically, so the cause's message
        // is "Failed" in each.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwLogged() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwRecovered() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwCaught() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Date is mutable, so handing out a new instance on each call keeps one caller's changes from
     * reaching another.
     */
    Date sampleCurrent() { return new Date(); }
    Date sampleLabel() { return new Date(); }
    Date sampleAnchor() { return new Date(); }
    /**
     * Completes after ten empty passes without reading or writing anything outside the loop.
     */
    void sweepWait() { for (int i = 0; i < 10; i++) { } }
    void sweepLoop() { for (int i = 0; i < 10; i++) { } }
    void sweepPause() { for (int i = 0; i < 10; i++) { } }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        // Because before is read first, the comparisons show whether the clock moved during the
        // call; a system clock set backwards gives the time-travel branch.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockMode() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockBand() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    }
