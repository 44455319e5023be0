/*
 * Runs ten-step empty loops, throws a wrapped exception, prints a fixed greeting, creates
 * current-time Date objects and reports the wall clock's direction between successive readings.
 * The class has no fields, so the methods are independent and need no call order or setup beyond
 * construction for the instance methods.
 */
package com.misato.reader.diagnostics5;

import java.util.Date;

public class LoopRunner
{
  void idleLoop()
  {
    // The counter starts at 0 and stops once it reaches 10; with an empty body the method only
    // spends those iterations.
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  void idleLoopB()
  {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  void idleLoopC()
  {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  void idleLoopD()
  {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  void idleLoopE()
  {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  void throwWrapped()
  {
    try {
      // Thrown and caught inside the same method, only to be rethrown as unchecked below.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // getCause() on the thrown RuntimeException returns the "Failed" Exception, so callers can
      // still see the original.
      throw new RuntimeException(e);
    }
  }  
  
  
  void throwWrappedB()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }  
  
  
  void throwWrappedC()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  public static void printHello(String[] args)
  {
    // Ignores args entirely, so a null or empty array prints the same line.
    System.out.println("Hello");
  }

  
  public static void printHelloB(String[] args)
  {
    System.out.println("Hello");
  }
  
  
  public static void printHelloC(String[] args)
  {
    System.out.println("Hello");
  }
  
  
  public static void printHelloD(String[] args)
  {
    System.out.println("Hello");
  }
  
  
  Date currentDate()
  {
    // The new Date records the time at which this line runs, to the millisecond.
    return new Date();
  }

  
  Date currentDateB()
  {
    return new Date();
  }
  
  
  Date currentDateC()
  {
    return new Date();
  }
  
  
  Date currentDateD()
  {
    return new Date();
  }
  
  
  Date currentDateE()
  {
    return new Date();
  }
  
  
  void reportClockState()
  {
    // Three separate currentTimeMillis calls may occur; the branch chosen depends on all of them,
    // not on one snapshot.
    long startMillis = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    }
    else {
      // Reached when the second reading is not earlier and the third differs from the baseline,
      // e.g. readings 1000, 1000, 1002.
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  void reportClockStateB()
  {
    long startMillis = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  void reportClockStateC()
  {
    long startMillis = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    }
    else {
      // Same comparison as reportClockState, so it reports on the readings of this call alone.
      System.out.println("Ok, time still moving forward");
    }
  }
  
}
