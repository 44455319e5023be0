/*
 * Groups standalone helpers with no fields and no calls between them, so any can run alone in any
 * order. Most compare two wall-clock readings and print one of three fixed lines; others return a
 * new Date, print "Hello", throw an unchecked wrapper around a checked failure, or run a ten-step
 * empty loop. Because System.currentTimeMillis follows the adjustable system clock, the backwards
 * branch can occur when the clock is set back between readings.
 */
package com.misato.reader.clockdemo;

import java.util.Date;

// System clock comparisons, date helpers, greeting printers, failure stubs and empty loops.
public class ClockProbes {

  void raiseFailure() {
    // Wrapping in RuntimeException lets the failure escape without a throws clause; the method
    // never completes normally, and callers can reach the "Failed" exception through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock() {
    // The saved value is compared against up to two new readings, not one: the less-than test uses
    // the second read and, if that is not smaller, the equality test uses a third. With tLast =
    // 500, reads of 500 then 500 print "Time stood still!", while 500 then 501 print the forward
    // line.
    long tLast = System.currentTimeMillis();
    if (System.currentTimeMillis() < tLast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tLast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockAgain() {
    long tLast = System.currentTimeMillis();
    if (System.currentTimeMillis() < tLast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tLast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    // Each call builds a new mutable Date holding the current time in milliseconds, so a caller
    // may change it without affecting values from other calls.
    return new Date();
  }

  void compareClockThird() {
    long tLast = System.currentTimeMillis();
    if (System.currentTimeMillis() < tLast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tLast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockFourth() {
    long tLast = System.currentTimeMillis();
    if (System.currentTimeMillis() < tLast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tLast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    return new Date();
  }

  public static void printHelloFirst(String[] args) {
    // Static and ignores args; writes "Hello" and a line separator to standard output.
    System.out.println("Hello");
  }

  void compareClockFifth() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockSixth() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockSeventh() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopAgain() {
    // Pre-increment and post-increment behave the same here because the update expression's value
    // is unused; the loop runs ten times and leaves no effect.
    for (int loop = 0; loop < 10; ++loop) {
    }
  }

  void spinLoopThird() {
    for (int loop = 0; loop < 10; loop++) {
    }
  }

  void spinLoopFourth() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseFailureTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloSecondAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  Date nowTimestamp() {
    return new Date();
  }

  void throwWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {

    // Only this first reading is kept; the clock is sampled again inside each condition.
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      // Printed only when the clock moved backwards between the two reads, as when the system
      // clock is set back.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateInstance() {
    return new Date();
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked "Failed" exception as the cause, so stack traces show both the
      // wrapper and the original throw site.
      throw new RuntimeException(e);
    }
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockRewind() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentInstant() {
    // Same result as the other Date helpers: a fresh object stamped when the constructor runs.
    return new Date();
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockStill() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached when the third reading equals the first, which can happen when the reads fall
      // within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
