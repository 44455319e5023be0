/*
 * Holds independent sample methods with no fields or shared state. Date factories return the
 * current time, and clock checks print how successive millisecond readings compare. Static
 * printers print "Hello", throw methods always raise a wrapped RuntimeException, and spin methods
 * run ten empty loop steps.
 */
package com.misato.reader.samples;

import java.util.Date;

public class TimeAndGreetingSamples {
  /**
   * Builds a new Date for the current millisecond; two calls within the same millisecond give
   * equal but distinct objects.
   */
  Date createDate() {
    return new Date();
  }

  Date buildDate() {
    return new Date();
  }

  Date makeDate() {
    return new Date();
  }

  Date timestampDate() {
    return new Date();
  }

  /**
   * A later reading is compared with before in each test, so the chosen message depends on when
   * the millisecond changes between calls.
   */
  void checkClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkip() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints "Hello" whatever args holds; null is accepted because args is never read.
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printLogo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception with message "Failed".
   */
  void throwExceptionWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten iterations, not one; the body is empty and nothing is returned.
   */
  void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
