/*
 * Gathers helpers with no fields and no call ordering. Clock probes save one currentTimeMillis
 * value and print whether later reads are earlier, equal or later. Other methods always throw a
 * RuntimeException around a checked Exception, print Hello statically, return fresh Dates, or run
 * empty loops.
 */
package com.misato.reader.timing;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The try always throws and the catch always rethrows, so control leaves only by exception,
     * carrying a cause whose message is Failed.
     */
    void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock up to three times: once to store t, once for the less-than test, and once
     * more only if that test fails; for t = 7000 and reads of 7000 then 7002, the forward message
     * prints.
     */
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getNow() { return new Date(); }
    void probeClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Static and ignoring args, so it needs no instance and prints Hello the same way on every
     * call.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void inspectClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    Date getTimestamp() { return new Date(); }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void watchClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void monitorClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    /**
     * The loop counts i from 0 to 9 and does nothing else.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    Date getCurrentDate() { return new Date(); }
    void crash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void announce(String[] args) { System.out.println("Hello"); }
    void observeClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
}
