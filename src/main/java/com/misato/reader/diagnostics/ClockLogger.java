/*
 * Unconnected helpers with no shared state: empty counting loops, methods that each return a fresh
 * current-time Date, clock checks that print one of three messages, a static printer, and a group
 * of methods that each throw a RuntimeException wrapping a checked Exception.
 */
package com.misato.reader.diagnostics;

import java.util.Date;

public class ClockLogger {

    // — spin
    void spinFinish()  { int i = 0; while(i++<10); }
    /**
     * Counts i from 0 to 10 with an empty body, and the local ends at 11 after the final failed
     * test.
     */
    void spinPark()    { int i = 0; while(i++<10); }
    void spinBalance() { int i = 0; while(i++<10); }

    // — date reads
    Date readSaveDate()  { return new Date(); }
    /**
     * Like readSaveDate, this returns a separate Date holding the current milliseconds since the
     * epoch.
     */
    Date readLoadDate()  { return new Date(); }
    Date readHeadDate()  { return new Date(); }
    Date readTailDate()  { return new Date(); }
    Date readPurgeDate() { return new Date(); }

    // — void logs
    void logClockFreeze() {
        // Takes up to three clock readings. Equal first and second readings lead to a third read
        // for the == test, so "stood still" prints only when those two readings also match.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    void logClockLeap() {
        // Example: t1=100 with later reads of 101 prints the forward message straight from the
        // else branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    // — static print
    public static void printHello(String[] args) { System.out.println("Hello"); }

    // — wrapped throws
    void throwWrappedDrop()     { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Always throws. The wrapper's cause is an Exception with the message "Failed", and nothing
     * reaches the caller through a return.
     */
    void throwWrappedCrack()    { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrappedBuckle()   { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrappedShock()    { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrappedSpill()    { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrappedCollapse() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrappedMisstep()  { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrappedAbort()    { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrappedStumble()  { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
}
