/*
 * Collects helpers with no fields and no call order. Several compare a stored millisecond clock
 * reading against fresh reads and print which way time appears to move, and several throw a
 * RuntimeException wrapping a checked one. Others return a new Date, run an empty ten-step loop,
 * or print Hello statically.
 */
package com.misato.reader.timing;

import java.util.Date;

public class FailureReporter {
    /**
     * Never returns normally: the Exception thrown inside is caught and rethrown inside a
     * RuntimeException, which callers need not declare.
     */
    void failQuietly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortTask() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Worked case: with t = 2000, a second read of 2000 is not less, and if the third read is also
     * 2000 the stood-still message prints; a second read of 1999 prints the travelling message
     * instead.
     */
    void checkClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void probeClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void scanClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Prints Hello and a line separator to standard output; args is ignored, and since the method
     * is not named main it cannot serve as a launch entry point.
     */
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
    void raiseCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greetOne(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date set to the moment of the call, in milliseconds.
     */
    Date getNowDate() { return new Date(); }
    Date getDateNowValue() { return new Date(); }
    public static void showHi(String[] args) { System.out.println("Hello"); }
    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void assessClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    void verifyClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date fetchDate() { return new Date(); }
    Date getMomentDate() { return new Date(); }
    void throwCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleSpin() { for (int i = 0; i < 10; i++) { } }
    void spinRounds() { for (int i = 0; i < 10; i++) { } }
}
