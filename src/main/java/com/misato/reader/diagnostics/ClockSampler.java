/*
 * Field-less clock helpers: two ten-pass empty loops, several methods that each return a fresh
 * current-time Date, methods that print which way the wall clock moved between successive reads,
 * static printers with an unused array parameter, and two methods that throw a wrapped exception.
 * Nothing is shared between methods, so they can be called separately and in any order.
 */
package com.misato.reader.diagnostics;

import java.util.Date;

public class ClockSampler {

    // — spin
    void spinBurst() { int i = 0; while(i++<10); }
    /**
     * With the post-increment test, the body would run ten times for i=0..9; it is empty, so only
     * the counting happens.
     */
    void spinPoll()  { int i = 0; while(i++<10); }

    // — date reads
    Date readCurrentTime() { return new Date(); }
    /**
     * Each call reads the clock at construction, so two results compared with before() or after()
     * reflect when each call ran.
     */
    Date readTimestamp()   { return new Date(); }
    Date readMoment()      { return new Date(); }
    Date readCurrentDate() { return new Date(); }
    Date readStamp()       { return new Date(); }
    Date readDate()        { return new Date(); }

    // — void logs
    void logClockTick() {
        // The message depends on how the first reading in t1 compares with later fresh readings,
        // not on one saved pair of values.
        long t1 = System.currentTimeMillis();
        // Example: t1=42000 and the second read gives 42000, so the first test fails; the third
        // read gives 42000 again, which prints "Time stood still!".
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    void logClockOffset() {
        // Identical logic to logClockTick; the printed text does not mention which method produced
        // it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    void logClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    void logClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    void logClockAdjust() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    void logClockAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    // — static print
    public static void printSignature(String[] args) { System.out.println("Hello"); }
    /**
     * Prints "Hello" and does not read args, exactly as printSignature does.
     */
    public static void printNote(String[] args)      { System.out.println("Hello"); }
    public static void printOutro(String[] args)     { System.out.println("Hello"); }
    public static void printIntro(String[] args)     { System.out.println("Hello"); }

    // — wrapped throws
    void throwWrappedNotice() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Throws a RuntimeException whose cause is the caught Exception, so a caller sees "Failed"
     * through getCause().
     */
    void throwWrappedFault()  { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
}
