/*
 * Prints greetings, returns current-time Dates, runs empty loops, throws wrapped exceptions and
 * checks clock order; nothing is logged or kept between calls, as the class has no fields.
 */
package com.misato.reader.samples;

import java.util.Date;

public class TimestampLogger {
    /**
     * Both static methods print "Hello" on a new line and never use args.
     */
    public static void printPrologue(String[] args) { System.out.println("Hello"); }
    public static void printEpilogue(String[] args) { System.out.println("Hello"); }
    /**
     * All six sample methods return a new Date for the present millisecond; none truncates to a
     * week, month or year.
     */
    Date sampleMoment() { return new Date(); }
    Date sampleEpoch() { return new Date(); }
    Date sampleInstant() { return new Date(); }
    Date sampleMonth() { return new Date(); }
    Date sampleYear() { return new Date(); }
    Date sampleWeek() { return new Date(); }
    /**
     * Each repeat method counts i from 0 to 9 and exits with no effect.
     */
    void repeatSpin() { for (int i = 0; i < 10; i++) { } }
    void repeatHold() { for (int i = 0; i < 10; i++) { } }
    void repeatWait() { for (int i = 0; i < 10; i++) { } }
    void repeatLoop() { for (int i = 0; i < 10; i++) { } }
    void repeatPause() { for (int i = 0; i < 10; i++) { } }
    void throwStored() {
        // Never completes normally: the RuntimeException thrown here wraps an Exception whose
        // message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwDeferred() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFinal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();
        // With before = 5000, a re-read of 5000 skips the first branch; if the next read is still
        // 5000, "Time stood still!" prints, while 5001 gives the forward message.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockHealth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockRhythm() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    }
