/*
 * Mixes standalone probes with no shared state: static methods that print "Hello" once to standard
 * output, Date factories returning the current time, methods that turn a checked Exception into an
 * unchecked RuntimeException, and two clock checks that print how successive wall-clock readings
 * compare. None of the methods call each other, so each can be exercised on its own and in any
 * order.
 */
package com.misato.reader.probes;

import java.util.Date;

public class HelloProbe {
    /**
     * The args array is not read, so any value, including null, gives the same single line of
     * output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    Date dateHelloOne() {
        return new Date();
    }
    /**
     * The try block always throws, so the catch always runs. The wrapper keeps the Exception with
     * message "Failed" as its cause, and the RuntimeException's own message is built from the
     * cause's toString().
     */
    void throwHelloFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwHelloWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateHelloStamp() {
        return new Date();
    }
    void throwHelloChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    void checkHelloClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwHelloNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    void compareHelloClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    Date dateHelloNow() {
        return new Date();
    }
    void throwHelloFifth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwHelloStacked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwHelloBundled() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateHelloEnd() {
        return new Date();
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once for start and again for each test, so the equal and increasing cases
     * can both miss their own reading. Readings of 200, 200 and 201 skip the first two branches
     * and print the forward message.
     */
    void checkHelloDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
