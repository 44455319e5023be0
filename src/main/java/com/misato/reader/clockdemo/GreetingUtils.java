/*
 * Mostly static greeting printers that each write "Hello" to standard output, beside instance
 * methods that return a new Date, throw a wrapped failure, compare wall-clock readings, or loop
 * emptily. The class has no fields, so no call depends on another.
 */
package com.misato.reader.clockdemo;

import java.util.Date;

// Greeting printers, date helpers, clock comparisons, failure stubs and empty loops.
public class GreetingUtils {

  public static void printHelloFirst(String[] args) {
    // Static, so it runs without an instance; args may be null because it is never read.
    System.out.println("Hello");
  }

  void raiseFailure() {
    try {
      // Caught immediately and rethrown as unchecked, so callers always see a RuntimeException
      // with this as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void raiseFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    return new Date();
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  void compareClock() {
    // The first read is stored; the less-than and equality tests each read the clock again, so at
    // most three reads occur and exactly one message prints.
    long tLast = System.currentTimeMillis();
    if (System.currentTimeMillis() < tLast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tLast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date todayDate() {
    return new Date();
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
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

  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNinth(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  void spinLoopAgain() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopFourth() {
    // Ten passes with an empty body leave no observable effect.
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
