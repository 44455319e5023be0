/*
 * An Android screen whose onCreate only shows one layout, plus a set of stand-alone helpers that
 * none of its code calls. The helpers fall into groups: short busy loops, methods that return the
 * current time as a Date, methods that read the wall clock and print which way it moved, a static
 * greeting printer, and methods that throw a wrapped exception. There are no fields, so no helper
 * depends on another or on call order.
 */
package com.misato.reader.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The platform calls this when it creates the activity; b is null on a first launch and is
     * passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle b) {
        // This must run before anything else here, because Android throws SuperNotCalledException
        // when an Activity's onCreate skips the superclass call.
        super.onCreate(b);
        setContentView(R.layout.comioqqreadercom_ioqq_reader_egixnh7_activity_xnhtkc2);
    }

    // — spin
    void spinForward() { int i = 0; while(i++<10); }
    /**
     * Like spinForward, the loop body is empty: i++<10 tests before incrementing, so it passes for
     * i=0..9 and fails at 10, leaving the discarded local at 11.
     */
    void spinSignal()  { int i = 0; while(i++<10); }
    void spinQueue()   { int i = 0; while(i++<10); }
    void spinStall()   { int i = 0; while(i++<10); }
    void spinHold()    { int i = 0; while(i++<10); }

    // — date reads
    Date readStartDate()  { return new Date(); }
    /**
     * Each call builds a new Date from the current epoch milliseconds, so two calls can differ by
     * the time that passed between them.
     */
    Date readResumeDate() { return new Date(); }
    Date readEndDate()    { return new Date(); }
    Date readLaunchDate() { return new Date(); }

    // — void logs
    void logClockNormal() {
        // t1 is the first clock read, and each later test reads the clock again. Example: t1=7000,
        // the second read gives 7000 so < fails, and the third read gives 7001 so == fails, which
        // prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    void logClockRunning() {
        // Same three-read comparison as logClockNormal; the backward message appears only if the
        // wall clock is set back between the first two reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    void logClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    // — static print
    public static void printLaunchMessage(String[] args) { System.out.println("Hello"); }

    // — wrapped throws
    void throwWrappedLimit() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * The checked Exception is caught in the same block and rethrown as an unchecked
     * RuntimeException with it as the cause. The method needs no throws clause and never returns
     * normally, and callers find "Failed" through getCause().getMessage().
     */
    void throwWrappedStop()  { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrappedBreak() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrappedCrash() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrappedGlitch(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrappedMistake(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrappedFlaw()  { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
}
