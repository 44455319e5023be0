/*
 * Collects independent sample members with no fields and no calls between them. Static printers
 * ignore args and print one fixed line. Several instance methods return the current time as a new
 * Date, and the throw methods always raise a RuntimeException wrapping a checked Exception. The
 * clock checks print which way successive wall-clock readings compare, and the counting methods
 * run ten empty loop steps.
 */
package com.misato.reader.samples;

import java.util.Date;

public class ClockAndSplashSamples {
  /**
   * Always throws: the checked Exception becomes the cause of the RuntimeException, so callers
   * that want the original must call getCause().
   */
  void throwOnInit() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and stateless; args is never read, so passing null is harmless.
   */
  public static void printSplash(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignOff(String[] args) {
    System.out.println("Hello");
  }

  void throwOnLoad() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the instant of the call, and each call allocates a separate object.
   */
  Date stampNow() {
    return new Date();
  }

  void throwOnRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwOnTimeout() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwOnSave() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves the same as stampNow and mostRecentDate; the result is simply the time of this call,
   * not a latest value picked from stored dates.
   */
  Date latestDate() {
    return new Date();
  }

  Date mostRecentDate() {
    return new Date();
  }

  void throwOnCancel() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with no result; the body is blank, so the count has no effect outside the
   * loop.
   */
  void countFew() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countSeveral() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countMany() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Compares readings taken at different moments. For example, before could be 1000 and the next
   * reading also 1000, so the first test fails. If the third reading is 1001, the second test
   * fails too. The forward message then prints, even though the first two readings matched.
   */
  void checkClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockPulse() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockHold() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLapse() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockBeat() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
