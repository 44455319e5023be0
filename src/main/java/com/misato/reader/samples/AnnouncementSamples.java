/*
 * Holds stateless sample members, and the class has no fields. The static printers ignore their
 * argument and print "Hello" to standard output. Some instance methods return a new Date for the
 * moment of the call, and others always end by throwing an unchecked wrapper around a checked
 * Exception. The clock readers print how repeated System.currentTimeMillis readings compare, and
 * the loop methods run ten empty steps. No method calls another, so they can be called in any
 * order.
 */
package com.misato.reader.samples;

import java.util.Date;

public class AnnouncementSamples {
  /**
   * The args array is never read, so null, empty or any other array gives the same single line of
   * output.
   */
  public static void printAnnounce(String[] args) {
    System.out.println("Hello");
  }

  public static void printDisclaimer(String[] args) {
    System.out.println("Hello");
  }

  public static void printFinal(String[] args) {
    System.out.println("Hello");
  }

  public static void printVersion(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
   * can change its copy without affecting later results.
   */
  Date dateNow() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as a
   * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
   */
  void throwOnWrite() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwOnFlush() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwOnSend() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Stores one reading in before and compares a second reading against it. If that test fails, the
   * else-if takes a third reading, so the two tests may not see the same time. The first branch
   * prints only if the wall clock is set back between the readings.
   */
  void checkClockTrack() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockHealth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockRange() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockWindow() {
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
   * Counts i from 0 to 9 with an empty body, so the method has no result and no side effect.
   */
  void sweepOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sweepTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sweepThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sweepFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sweepFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sweepSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sweepSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
