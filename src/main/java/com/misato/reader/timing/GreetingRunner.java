/*
 * Bundles unrelated helpers with no shared fields. Many throw a RuntimeException wrapping a
 * checked Exception, while others return a fresh Date, print Hello from static methods, compare
 * successive clock reads, or run empty loops.
 */
package com.misato.reader.timing;

import java.util.Date;

public class GreetingRunner {
    /**
     * The Date takes the current currentTimeMillis value, so comparing two returned Dates reflects
     * the time between the calls.
     */
    Date currentDateValue() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Execution never passes the catch without throwing, so this method has no normal return path;
     * the wrapped exception keeps the message Failed through getCause.
     */
    void failHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * With t = 500, a read of 499 prints the travelling message at once; reads of 500 then 500
     * print stood still; reads of 500 then 501 print forward.
     */
    void checkClockTicks() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void assessClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateNow() { return new Date(); }
    Date getStampNow() { return new Date(); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greetAll(String[] args) { System.out.println("Hello"); }
    Date newTimestamp() { return new Date(); }
    void blowUp() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateStamp() { return new Date(); }
    void failAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateSnapshot() { return new Date(); }
    void crashHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
}
