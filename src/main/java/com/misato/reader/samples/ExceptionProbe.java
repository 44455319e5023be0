/*
 * Bundles greeting printers, methods that turn a checked Exception into a RuntimeException, a
 * current-time Date factory, empty loops and checks of clock order. The methods share no fields,
 * so each call stands alone and none depends on another having run first.
 */
package com.misato.reader.samples;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Prints "Hello" on its own line to standard output and ignores args; the four static methods
     * below print the same text.
     */
    public static void sayHelloThere(String[] args) { System.out.println("Hello"); }
    public static void greetFriend(String[] args) { System.out.println("Hello"); }
    public static void printWave(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printBye(String[] args) { System.out.println("Hello"); }
    void throwChecked() {
        // The thrown RuntimeException carries the caught Exception as getCause(), and its own
        // message is the cause's toString(), "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnPurpose() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Builds a new Date from the current millisecond time on every call, so repeated calls never
     * share an instance.
     */
    Date currentStamp() { return new Date(); }
    /**
     * With the bound fixed at 10, i cannot overflow; the loop runs exactly ten empty passes, as do
     * the five below.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void loopWait() { for (int i = 0; i < 10; i++) { } }
    void loopRest() { for (int i = 0; i < 10; i++) { } }
    void loopStop() { for (int i = 0; i < 10; i++) { } }
    void loopHold() { for (int i = 0; i < 10; i++) { } }
    void loopIdle() { for (int i = 0; i < 10; i++) { } }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        // Two reads taken back to back often fall in the same millisecond, so "Time stood still!"
        // is a routine outcome here.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    }
