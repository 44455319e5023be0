/*
 * Collects field-free helpers that never call each other, weighted toward methods returning a new
 * Date for the current time. Alongside them are wall-clock comparisons that print one of three
 * lines, a greeting printer, methods that always throw a wrapped exception, and empty ten-step
 * loops.
 */
package com.misato.reader.clockdemo;

import java.util.Date;

// Date helpers, system clock comparisons, a greeting printer, failure stubs and empty loops.
public class DateProbes {

  Date currentDate() {
    // Each call allocates a separate mutable Date, so returned values are not shared between
    // callers.
    return new Date();
  }

  void compareClock() {
    // The local holds the first sample; each branch condition takes its own later sample, so the
    // equality check does not reuse the value seen by the less-than check.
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
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught checked exception becomes the cause of an unchecked one, letting the method
      // declare no throws clause.
      throw new RuntimeException(e);
    }
  }

  void raiseFailureTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  void compareClockAgain() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockThird() {
    // With then = 700 and later reads of 701, both tests fail and the forward message prints.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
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

  Date fetchDate() {
    return new Date();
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

  Date stampDate() {
    return new Date();
  }

  Date currentDateAgain() {
    return new Date();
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

  Date nowDateAgain() {
    // Identical in result to the other Date helpers here; which one a caller uses makes no
    // difference.
    return new Date();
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
    // Ten empty iterations; no field or argument is touched.
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
