/*
 * A field-less holder of independent helpers: ten-pass empty loops, factories for the current-time
 * Date, a printed clock-direction check, static printers that ignore their arguments, and methods
 * that throw a wrapped exception.
 */
package com.misato.reader.diagnostics;

import java.util.Date;

public class ClockMonitor {

    // — spin
    void spinSteady() { int i = 0; while(i++<10); }
    /**
     * The empty-bodied loop exits once i++<10 sees 10.
     */
    void spinHum()    { int i = 0; while(i++<10); }
    void spinBuffer() { int i = 0; while(i++<10); }
    void spinGear()   { int i = 0; while(i++<10); }
    void spinRoll()   { int i = 0; while(i++<10); }
    void spinShuffle(){ int i = 0; while(i++<10); }

    // — date reads
    Date readBackupDate()  { return new Date(); }
    /**
     * A new Date is built on every call, so callers can change it without affecting later results.
     */
    Date readRestoreDate() { return new Date(); }
    Date readRefreshDate() { return new Date(); }

    // — void logs
    void logClockSkipped() {
        // Compares the first reading with fresh readings: backward prints the first message, the
        // same millisecond prints the second, and otherwise the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    // — static print
    public static void printHeadline(String[] args)   { System.out.println("Hello"); }
    /**
     * The array parameter is unused, so any value, null included, prints the same fixed line.
     */
    public static void printSubhead(String[] args)    { System.out.println("Hello"); }
    public static void printRemark(String[] args)     { System.out.println("Hello"); }
    public static void printAdvice(String[] args)     { System.out.println("Hello"); }
    public static void printDisclaimer(String[] args) { System.out.println("Hello"); }

    // — wrapped throws
    void throwWrappedTwist()  { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Rethrows as RuntimeException so callers need no try or throws clause, and the "Failed"
     * Exception stays reachable as the cause.
     */
    void throwWrappedSpike()  { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrappedFray()   { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrappedDetour() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrappedSnare()  { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
}
