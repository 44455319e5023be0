/*
 * Methods with no fields that sample or exercise the wall clock. Short loops spin through ten
 * empty passes, two methods return the current time as a Date, several methods print whether the
 * clock went backward, held still or advanced across successive reads, static printers write one
 * fixed line, and some methods throw a wrapped exception. Each method stands alone, with no order
 * of calls required.
 */
package com.misato.reader.diagnostics;

import java.util.Date;

public class ClockProbe {

    // — spin
    void spinIdleCycles() { int i = 0; while(i++<10); }
    /**
     * Ten passing tests of i++<10, then an eleventh that fails, with nothing done in between.
     */
    void spinWarmup()     { int i = 0; while(i++<10); }
    void spinCooldown()   { int i = 0; while(i++<10); }
    void spinBackoff()    { int i = 0; while(i++<10); }
    void spinPause()      { int i = 0; while(i++<10); }
    void spinYield()      { int i = 0; while(i++<10); }
    void spinRetry()      { int i = 0; while(i++<10); }

    // — date reads
    Date currentTimestamp() { return new Date(); }
    /**
     * Equivalent to currentTimestamp: both return a new Date for the current millisecond.
     */
    Date currentDate()      { return new Date(); }

    // — void logs
    void logClockDirection() {
        // t1 holds the first reading, and the if and the else-if each call
        // System.currentTimeMillis() again, so the chosen branch can rest on three different
        // readings.
        long t1 = System.currentTimeMillis();
        // Example: t1=2000 and the next read gives 1999 after a clock adjustment, so "Time
        // travelling" prints and neither later test runs.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    void logClockSync() {
        // Same comparison as logClockDirection; at millisecond resolution, back-to-back reads
        // often match, which gives the "stood still" message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    void logClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    void logClockMonotonicity() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    void logClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    // — static print
    public static void printWelcome(String[] args)     { System.out.println("Hello"); }
    /**
     * Ignores args and prints the fixed greeting, whatever array is passed.
     */
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    public static void printSalutation(String[] args)      { System.out.println("Hello"); }

    // — wrapped throws
    void throwWrappedFailure()  { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Wraps and rethrows at once, so this method and its siblings end only in a RuntimeException.
     */
    void throwWrappedMishap()   { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrappedAttempt()  { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
}
