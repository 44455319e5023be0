/*
 * A field-less set of independent helpers: busy loops of ten passes, factories for the
 * current-time Date, console checks of whether the wall clock advanced, static printers that
 * ignore their arguments, and one method that throws. No method uses another, so each can be
 * called on its own and in any order.
 */
package com.misato.reader.diagnostics;

import java.util.Date;

public class ClockGauge {

    // — spin
    void spinLatch()   { int i = 0; while(i++<10); }
    /**
     * The loop passes ten times and stops when i reaches 10, and its empty body leaves no result
     * behind.
     */
    void spinGuard()   { int i = 0; while(i++<10); }
    void spinRelease() { int i = 0; while(i++<10); }
    void spinToggle()  { int i = 0; while(i++<10); }
    void spinDrain()   { int i = 0; while(i++<10); }
    void spinHandoff() { int i = 0; while(i++<10); }

    // — date reads
    Date readFirstDate() { return new Date(); }
    /**
     * Returns a new Date stamped at the moment of the call; nothing is cached between calls.
     */
    Date readLastDate()  { return new Date(); }
    Date readNextDate()  { return new Date(); }
    Date readMidDate()   { return new Date(); }

    // — void logs
    void logClockTrend() {
        // The first reading is kept in t1, and each following condition takes its own fresh
        // reading from System.currentTimeMillis().
        long t1 = System.currentTimeMillis();
        // "Time travelling" prints only if the wall clock moves backward, for example when system
        // time is adjusted between the two reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    void logClockSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    void logClockBreak() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    void logClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    // — static print
    public static void printTitle(String[] args)    { System.out.println("Hello"); }
    /**
     * As in printTitle, args is never read, so passing null or an empty array changes nothing and
     * the same fixed line is printed.
     */
    public static void printSubtitle(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args)   { System.out.println("Hello"); }
    public static void printFooter(String[] args)   { System.out.println("Hello"); }
    public static void printCaption(String[] args)  { System.out.println("Hello"); }

    // — wrapped throws
    void throwWrappedOverflow() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
}
