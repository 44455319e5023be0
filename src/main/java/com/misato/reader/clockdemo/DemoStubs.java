/*
 * Holds field-free helpers with no clock comparisons: static methods that print "Hello", methods
 * returning a new Date, methods that throw a wrapped checked exception, and two empty loops.
 * Nothing is shared between them, so they can be called in any order.
 */
package com.misato.reader.clockdemo;

import java.util.Date;

// Greeting printers, date helpers, failure stubs and empty loops.
public class DemoStubs {

  public static void printHelloFirst(String[] args) {
    // The args parameter is ignored; output goes to System.out with a trailing line separator.
    System.out.println("Hello");
  }

  void raiseFailure() {
    try {
      // Every call ends by throwing; the checked exception is available through getCause() of the
      // RuntimeException.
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

  Date currentDate() {
    // The Date is created at call time, so its value reflects when this method ran.
    return new Date();
  }

  void raiseFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  Date nowDate() {
    return new Date();
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  Date todayDate() {
    return new Date();
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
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

  void raiseFailureTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date stampDate() {
    return new Date();
  }

  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  void raiseFailureThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopFifth() {
    // Runs x from 0 to 9 and does nothing else.
    for (int x = 0; x < 10; ++x) {
    }
  }

  void spinLoopAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
