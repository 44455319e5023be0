/*
 * Groups independent helpers that print a fixed greeting, turn a checked exception into an
 * unchecked one, return Dates for the current moment, run empty loops and compare clock readings.
 * No method touches a field, so calls can come in any order.
 */
package com.misato.reader.samples;

import java.util.Date;

public class ClockProbe {
    /**
     * Never reads args, so a null or empty array works; prints "Hello" and a line separator, as do
     * the four methods below.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void greetAgain(String[] args) { System.out.println("Hello"); }
    void raiseWrapped() {
        // Each call ends by throwing a RuntimeException whose cause is the caught Exception, so
        // callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date set to the current millisecond, as do the seven methods below.
     */
    Date newTimestamp() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date makeDate() { return new Date(); }
    Date createDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    Date stampDate() { return new Date(); }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    void spinWait() { for (int i = 0; i < 10; i++) { } }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so with before = 1000, a first read of
        // 1000 and a second of 1001 end in the else message.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    }
