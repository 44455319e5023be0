/*
 * Offers static methods that print Hello, getters that return a new Date for the current moment,
 * and clock checks comparing a saved millisecond reading with later ones. One method always throws
 * and several run empty loops; nothing is shared between them.
 */
package com.misato.reader.timing;

import java.util.Date;

public class Greeter {
    /**
     * Any args value, including null, is ignored, as the body never reads it.
     */
    public static void greetHere(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    Date getNowValue() { return new Date(); }
    /**
     * Only the first read is stored; the equality test uses a third read, so a tick between the
     * second and third reads sends control to the forward message.
     */
    void checkTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getDateTime() { return new Date(); }
    Date getCurrentTime() { return new Date(); }
    void verifyTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    Date getMomentNow() { return new Date(); }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStampValue() { return new Date(); }
    void checkTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getSystemDate() { return new Date(); }
    /**
     * Ten empty iterations; no value or state changes.
     */
    void idleRound() { for (int i = 0; i < 10; i++) { } }
    void pauseCycle() { for (int i = 0; i < 10; i++) { } }
    void spinCycle() { for (int i = 0; i < 10; i++) { } }
    void tickWait() { for (int i = 0; i < 10; i++) { } }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
}
