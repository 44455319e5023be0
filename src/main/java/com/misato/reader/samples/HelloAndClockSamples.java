/*
 * Holds independent static printers, throw methods, clock checks and counting loops with no shared
 * state. Each printer writes one fixed line to standard output, whatever args holds. Each throw
 * method raises a RuntimeException caused by a checked Exception, whatever its name suggests. Each
 * clock check takes up to three System.currentTimeMillis readings and prints one of three
 * messages. Each counting method runs ten empty steps.
 */
package com.misato.reader.samples;

public class HelloAndClockSamples {
  /**
   * The args parameter only gives the method a main-like signature; it is never read.
   */
  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printGoodbye(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps exactly once. getCause() returns the checked Exception, whose own cause is unset.
   */
  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always propagates a RuntimeException to its caller, because nothing inside catches the
   * rethrown exception.
   */
  void throwSafely() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws on every call, not only the first, because no state records earlier calls.
   */
  void throwOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock into before, then reads it again for each comparison. For example, before
   * could be 500 with next readings of 500 and then 500 again. The first test fails, the second
   * holds, and "Time stood still!" prints.
   */
  void checkClockAdvance() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockPause() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSpeed() {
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
   * The first branch runs only when a later wall-clock reading is smaller than before, which needs
   * the system time to be set back between readings.
   */
  void checkClockReverse() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFreeze() {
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
   * Ten empty iterations from 0 to 9 with no effect outside the loop.
   */
  void countUpLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Counts upward from 0 to 9 like the other loops; no step runs downward.
   */
  void countDownLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countSome() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
