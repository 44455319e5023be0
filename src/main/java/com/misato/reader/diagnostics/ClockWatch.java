/*
 * Field-less helpers: short empty loops, factories for the current-time Date, clock-direction
 * messages built from successive readings, static printers that ignore their arguments, and
 * methods that throw a RuntimeException wrapping a checked Exception. They share no state, and any
 * of them can be called alone.
 */
package com.misato.reader.diagnostics;

import java.util.Date;

public class ClockWatch {

    // — spin
    void spinHalf()   { int i = 0; while(i++<10); }
    /**
     * Runs i from 0 up to a failing test at 10, with an empty body and no return value.
     */
    void spinNudge()  { int i = 0; while(i++<10); }
    void spinRotate() { int i = 0; while(i++<10); }
    void spinCrank()  { int i = 0; while(i++<10); }
    void spinPulse()  { int i = 0; while(i++<10); }
    void spinStep()   { int i = 0; while(i++<10); }

    // — date reads
    Date readOpenDate()     { return new Date(); }
    /**
     * Gives a new Date for the current moment, independent of any earlier call.
     */
    Date readPlayDate()     { return new Date(); }
    Date readSyncDate()     { return new Date(); }
    Date readHoldDate()     { return new Date(); }
    Date readTrailDate()    { return new Date(); }
    Date readQueueDate()    { return new Date(); }

    // — void logs
    void logClockReset() {
        // t1 is compared with fresh readings in order. Less than t1 means the clock moved back,
        // equal means the same millisecond, and anything else counts as forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    void logClockRecover() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    // — static print
    public static void printEpilogue(String[] args) { System.out.println("Hello"); }
    /**
     * Ignores args, so null or any array prints the same line.
     */
    public static void printPreface(String[] args)  { System.out.println("Hello"); }

    // — wrapped throws
    void throwWrappedSnag()  { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Never returns; the RuntimeException carries the "Failed" Exception as its cause.
     */
    void throwWrappedDefect(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrappedSlip()  { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrappedMiss()  { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
}
