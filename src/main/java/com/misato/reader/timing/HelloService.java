/*
 * Mostly static Hello printers and getters returning a new Date, plus one clock check, one method
 * that always throws, and three empty loops, all independent and sharing no fields.
 */
package com.misato.reader.timing;

import java.util.Date;

public class HelloService {
    /**
     * A new Date per call, holding the time of the call to the millisecond.
     */
    Date getCurrentInstant() { return new Date(); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void greetFriend(String[] args) { System.out.println("Hello"); }
    /**
     * Wraps the checked Exception so the caller sees a RuntimeException with it as cause.
     */
    void failSoftly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getInstantNow() { return new Date(); }
    Date getInstantValue() { return new Date(); }
    public static void welcomeUser(String[] args) { System.out.println("Hello"); }
    public static void showWelcome(String[] args) { System.out.println("Hello"); }
    Date getInstantAt() { return new Date(); }
    Date getInstantSnapshot() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greetLoud(String[] args) { System.out.println("Hello"); }
    Date getNowInstant() { return new Date(); }
    public static void sayGreetings(String[] args) { System.out.println("Hello"); }
    Date getNowMoment() { return new Date(); }
    Date getTimeInstant() { return new Date(); }
    /**
     * Prints exactly one of three lines, chosen by comparing t with up to two later clock reads.
     */
    void checkInstantSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinCount() { for (int i = 0; i < 10; i++) { } }
    void idleCount() { for (int i = 0; i < 10; i++) { } }
    void countIdle() { for (int i = 0; i < 10; i++) { } }
}
