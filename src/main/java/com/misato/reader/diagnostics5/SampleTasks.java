/*
 * Holds standalone sample routines: empty ten-step loops, a checked exception rethrown as
 * unchecked, fixed greetings, fresh Date objects and a comparison of wall-clock readings. No
 * fields exist, so the methods share no state and their order of calls does not matter.
 */
package com.misato.reader.diagnostics5;

import java.util.Date;

public class SampleTasks
{
  void idleLoop()
  {
    // Ten iterations with nothing in the body, so the method returns with no state changed.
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
  
  
  void idleLoopF()
  {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  void throwWrapped()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The RuntimeException carries the "Failed" Exception as its cause, and the method never
      // completes normally.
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
  
  
  void throwWrappedD()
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
    // The argument is not used; every call prints the same line to System.out.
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
  
  
  public static void printHelloE(String[] args)
  {
    System.out.println("Hello");
  }
  
  
  Date currentDate()
  {
    return new Date();
  }

  
  Date currentDateB()
  {
    return new Date();
  }
  
  
  Date nowDate() {
    // Each call yields a new Date set to the current millisecond.
    return new Date();
  }
  
  
  Date nowDateB() {
    return new Date();
  }

  
  void reportClockState()
  {
    // Later tests take fresh readings: the less-than test uses a second, the equality test a
    // third.
    long startMillis = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startMillis) {
      // Needs the third reading to equal the baseline, e.g. start 1000 and third read 1000.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
