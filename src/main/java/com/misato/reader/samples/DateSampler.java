/*
 * Provides greeting printers, methods that always fail with a wrapped exception, current-time Date
 * factories, ten-pass empty loops and clock-order checks. None of them keeps state between calls.
 */
package com.misato.reader.samples;

import java.util.Date;

public class DateSampler {
    /**
     * The args array is never touched, so any value including null works; the output is "Hello"
     * even where the name says goodbye.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayGoodbye(String[] args) { System.out.println("Hello"); }
    public static void greetTeam(String[] args) { System.out.println("Hello"); }
    void wrapFailure() {
        // The checked Exception is created, caught at once and rethrown as the cause of a
        // RuntimeException; the three methods below repeat this exactly.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Two calls within the same millisecond return Dates that are equal but distinct objects, and
     * either can be mutated without affecting the other.
     */
    Date sampleTime() { return new Date(); }
    Date sampleDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date sampleStamp() { return new Date(); }
    /**
     * Runs ten passes with i from 0 to 9 and an empty body; nothing is computed or returned.
     */
    void spinHold() { for (int i = 0; i < 10; i++) { } }
    void spinCycle() { for (int i = 0; i < 10; i++) { } }
    void spinDelay() { for (int i = 0; i < 10; i++) { } }
    void spinPause() { for (int i = 0; i < 10; i++) { } }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this less-than branch can fire if the
        // system time is set back between the reads.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    }
