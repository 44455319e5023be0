package com.misato.reader.clockdemo;

import java.util.Date;

// System clock comparisons, date helpers, greeting printers, failure stubs and empty loops.
public class ClockProbes {

  /**
   * Always throws; callers see an unchecked RuntimeException with the checked Exception as cause.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares tLast with two fresh clock readings, not one, so the branch taken depends on timing
   * between three calls.
   */
  void compareClock() {
    long tLast = System.currentTimeMillis();
    // Wall-clock time can go backwards after a clock adjustment, which is what makes this branch
    // reachable.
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

  /**
   * Returns a fresh Date for the current moment on every call.
   */
  Date currentDate() {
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

  /**
   * Ten empty iterations with no observable effect.
   */
  void spinLoopAgain() {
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
}
