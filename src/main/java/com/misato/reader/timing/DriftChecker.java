/*
 * Holds helpers with no fields and no required call order. Clock checks compare one stored
 * millisecond reading with fresh ones and print one of three messages. Getters return a new Date,
 * some methods always end in an unchecked exception, some run empty counting loops, and static
 * methods print Hello.
 */
package com.misato.reader.timing;

import java.util.Date;

public class DriftChecker {
    /**
     * Each comparison reads the clock again, so the branches test different readings: with t =
     * 1000, a read of 1000 fails the first test, and if the next read is 1001 the equality test
     * fails too and the forward message prints.
     */
    void checkDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    Date fetchDate() { return new Date(); }
    Date fetchInstant() { return new Date(); }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers receive a
     * RuntimeException whose cause carries the message Failed.
     */
    void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getInstant() { return new Date(); }
    void compareTicks() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getMoment() { return new Date(); }
    void stallCycle() { for (int i = 0; i < 10; i++) { } }
    void idleTick() { for (int i = 0; i < 10; i++) { } }
}
