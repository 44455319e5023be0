/*
 * Groups field-free helpers that do not call one another: wall-clock comparisons that print one of
 * three lines, methods returning a new Date, static "Hello" printers, methods that always throw a
 * RuntimeException around a checked exception, and two empty loops. Because no state is shared,
 * calls can be made in any order and repeated freely.
 */
package com.misato.reader.clockdemo;

import java.util.Date;

// System clock comparisons, date helpers, greeting printers, failure stubs and empty loops.
public class SpinHelpers {

  void raiseFailure() {
    try {
      // Wrapping lets this checked exception leave a method with no throws clause; the caller gets
      // the "Failed" exception from getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  void compareClock() {
    // Example: last = 3000, a second read of 3001 is not less, a third read of 3001 is not equal,
    // so the forward line prints.
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockSecond() {
    long t1 = System.currentTimeMillis();
    // A wall-clock read here can be smaller than t1 only if the system clock was set back after t1
    // was taken.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    // Returns a fresh object each time; callers may mutate it without affecting later results.
    return new Date();
  }

  void compareClockThird() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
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

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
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

  Date todayDate() {
    return new Date();
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  void raiseFailureThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  void raiseFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    // Ten iterations of an empty body; pre-increment is equivalent to idx++ here since the
    // expression value is unused.
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  void spinLoopAgain() {
    // Same ten empty passes as spinLoop, using post-increment.
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
