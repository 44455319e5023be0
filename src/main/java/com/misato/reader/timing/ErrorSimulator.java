/*
 * Provides independent helpers that share no state. Some print one of three clock messages by
 * comparing a saved currentTimeMillis value with later reads, some wrap and rethrow a checked
 * exception, and others return fresh Dates, run ten-step empty loops or print Hello statically.
 */
package com.misato.reader.timing;

import java.util.Date;

public class ErrorSimulator {
    Date getDateAt() { return new Date(); }
    /**
     * Only a RuntimeException can leave this method, since the catch wraps what the try throws;
     * getCause() on it returns the Exception with message Failed.
     */
    void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The travelling message needs a read earlier than t, which happens only when the wall clock
     * is set back between the two calls.
     */
    void checkClockFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    void inspectClockFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void sayHelloTo(String[] args) { System.out.println("Hello"); }
    void failNowHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateFlow() { return new Date(); }
    void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateInstant() { return new Date(); }
    Date getInstantDate() { return new Date(); }
    void throwProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten iterations with an empty body, producing no result and no side effect.
     */
    void tickCycles() { for (int i = 0; i < 10; i++) { } }
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public static void greetAgain(String[] args) { System.out.println("Hello"); }
    void waitCycles() { for (int i = 0; i < 10; i++) { } }
    void idleCycles() { for (int i = 0; i < 10; i++) { } }
    void spinCycles() { for (int i = 0; i < 10; i++) { } }
}
