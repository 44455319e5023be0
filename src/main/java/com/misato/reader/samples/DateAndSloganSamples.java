/*
 * Provides stateless samples of three kinds, and the class has no fields. Date getters return the
 * time of the call, static printers print a fixed line, and throw methods always wrap a checked
 * Exception in a RuntimeException. Clock checks compare successive millisecond readings, and cycle
 * methods run empty ten-step loops. Nothing here keeps state between calls, and no method depends
 * on another having run.
 */
package com.misato.reader.samples;

import java.util.Date;

public class DateAndSloganSamples {
  /**
   * Returns a new Date for the moment of the call; nothing records it, so a later startDate call
   * gives a different start.
   */
  Date startDate() {
    return new Date();
  }

  /**
   * Returns the time of this call, not a value tied to startDate. Calling startDate then endDate
   * gives an end no earlier than the start, unless the wall clock is moved back in between.
   */
  Date endDate() {
    return new Date();
  }

  Date updatedDate() {
    return new Date();
  }

  Date createdDate() {
    return new Date();
  }

  Date lastDate() {
    return new Date();
  }

  /**
   * Prints "Hello" and a line separator regardless of args.
   */
  public static void printBrief(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printPreface(String[] args) {
    System.out.println("Hello");
  }

  public static void printMotto(String[] args) {
    System.out.println("Hello");
  }

  public static void printSlogan(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never completes normally; the RuntimeException it throws carries the checked Exception as its
   * cause.
   */
  void throwOnRead() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The middle branch is common because consecutive readings usually share a millisecond. The
   * first branch needs the system clock to be adjusted backward between readings.
   */
  void checkClockTrend() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockShift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockBlink() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFade() {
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
   * Loops ten times over an empty body and returns nothing.
   */
  void cycleFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void cycleSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void cycleThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void cycleFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
