/*
 * Unconnected helpers with no fields: busy loops, methods that each return a Date for the current
 * instant, console checks of wall-clock direction, static greeting printers, and methods that
 * throw a wrapped exception. No method calls another, and none needs to be called before any
 * other.
 */
package com.misato.reader.diagnostics;

import java.util.Date;

public class ClockTrace {

    // — spin
    void spinWait()   { int i = 0; while(i++<10); }
    /**
     * Ends with the local i at 11 after ten passing tests, and nothing outside the method can see
     * it.
     */
    void spinHalt()   { int i = 0; while(i++<10); }
    void spinDelay()  { int i = 0; while(i++<10); }
    void spinSkip()   { int i = 0; while(i++<10); }
    void spinLoop()   { int i = 0; while(i++<10); }
    void spinSettle() { int i = 0; while(i++<10); }

    // — date reads
    Date captureTimestamp() { return new Date(); }
    /**
     * Same as captureTimestamp; successive Dates can be equal when both calls fall in the same
     * millisecond.
     */
    Date captureDate()      { return new Date(); }
    Date captureMoment()    { return new Date(); }

    // — void logs
    void logClockSkew() {
        // The first condition compares a second reading against t1, and the else-if compares a
        // third reading, so the two tests can see different times.
        long t1 = System.currentTimeMillis();
        // Example: t1=900, the second read gives 901 and the third gives 901, so the first two
        // tests fail and the forward message prints.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    void logClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    void logClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    void logClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else               System.out.println("Ok, time still moving forward");
    }

    // — static print
    public static void printBanner(String[] args)    { System.out.println("Hello"); }
    /**
     * The array argument is never read; the method only writes the greeting.
     */
    public static void printNotice(String[] args)    { System.out.println("Hello"); }
    public static void printFarewell(String[] args)  { System.out.println("Hello"); }

    // — wrapped throws
    void throwWrappedCause()  { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * The inner throw is caught right away, so the rethrown RuntimeException is the only way this
     * method can exit.
     */
    void throwWrappedIssue()  { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrappedProblem(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void throwWrappedTrouble(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
}
