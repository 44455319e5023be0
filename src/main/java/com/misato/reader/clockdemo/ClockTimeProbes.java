/*
 * Holds independent helpers with no fields, so calls share nothing and may come in any order. The
 * clock methods read System.currentTimeMillis once, then again per comparison, and print exactly
 * one of three lines; the rest return a new Date, print a greeting, throw a RuntimeException
 * wrapping a checked one, or loop ten times doing nothing.
 */
package com.misato.reader.clockdemo;

import java.util.Date;

// System clock comparisons, date helpers, greeting printers, failure stubs and empty loops.
public class ClockTimeProbes {

  void compareClock() {
    // Up to three clock reads happen per call; a backwards result needs the system clock to be set
    // back between the first and second read.
    long tLast = System.currentTimeMillis();
    if (System.currentTimeMillis() < tLast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tLast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailure() {
    try {
      // Thrown and caught within the method and then rewrapped, so every call ends in a
      // RuntimeException whose cause carries the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date todayDate() {
    // Returns a new Date for the instant of the call; two calls in the same millisecond give equal
    // but distinct objects.
    return new Date();
  }

  void raiseFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    return new Date();
  }

  public static void printHelloFirst(String[] args) {
    // The args array is never read, so null or empty input changes nothing.
    System.out.println("Hello");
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

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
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

  void compareClockFifth() {
    long tLast = System.currentTimeMillis();
    if (System.currentTimeMillis() < tLast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tLast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockSixth() {
    long tLast = System.currentTimeMillis();
    // Example: tLast = 2000, a second read of 2000 fails the less-than test, and a third read of
    // 2000 passes equality and prints "Time stood still!".
    if (System.currentTimeMillis() < tLast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tLast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopAgain() {
    // Counts idx from 0 to 9 with no body; the counter is local and discarded when the method
    // returns.
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  void spinLoopSecond() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopFourth() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
