/*
 * Prints a fixed greeting from several static methods, builds current-time Date objects, compares
 * successive wall-clock readings, throws a wrapped exception, and runs ten-step empty loops. The
 * class keeps no fields, so each method works only from the system clock or constants, and no call
 * order matters. The greeting methods are static and need no instance; the rest are
 * package-private instance methods.
 */
package com.misato.reader.diagnostics5;

import java.util.Date;

public class GreetingPrinter
{
  Date currentDate()
  {
    // Allocating a new Date gives each caller its own mutable object set to the current
    // millisecond.
    return new Date();
  }
  
  
  void reportClockState()
  {
    // Baseline for the checks below; each condition takes its own fresh reading instead of reusing
    // one.
    long startMillis = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startMillis) {
      // Reached only if the wall clock is set back between the baseline and the second reading, as
      // currentTimeMillis follows system time.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startMillis) {
      // Example: start 1000, second read 1000, third read 1000 prints this; if the third read is
      // 1001, control falls to the last branch.
      System.out.println("Time stood still!");
    }
    else {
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
  
  
  public static void printHello(String[] args)
  {
    // The args parameter is ignored, so the output is the same for any array or for null.
    System.out.println("Hello");
  }

  
  Date currentDateB()
  {
    return new Date();
  }
  
  
  public static void printHelloB(String[] args)
  {
    // Same behaviour as printHello: one line to System.out regardless of the argument.
    System.out.println("Hello");
  }
  
  
  public static void printHelloC(String[] args)
  {
    System.out.println("Hello");
  }
  
  
  void throwWrapped()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Wrapping in RuntimeException lets the checked Exception leave the method undeclared; the
      // original is kept as the cause.
      throw new RuntimeException(e);
    }
  }
  

  void reportClockStateC()
  {
    long startMillis = System.currentTimeMillis();
    
    // Same three-reading comparison as reportClockState, so two calls can print different
    // messages.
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
  

  void reportClockStateD()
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
  

  void reportClockStateE()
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

  
  void reportClockStateF()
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
  
  
  void idleLoop()
  {
    // Counts 0 through 9 with an empty body; nothing outside the method is read or written.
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
  
  
  void reportClockStateG()
  {
    long startMillis = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startMillis) {
      // Equality is tested against a third reading, not the one used in the less-than test above.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  Date currentDateC()
  {
    // Each call gives a distinct Date; two calls within one millisecond hold equal times but are
    // separate objects.
    return new Date();
  }
  
  
  public static void printHelloD(String[] args)
  {
    // Static like the other greeting methods, so it can be called without a GreetingPrinter
    // instance.
    System.out.println("Hello");
  }
}
