/*
 * Compares successive wall-clock readings and prints which way time appears to move, prints fixed
 * greetings, builds current-time Date objects, throws a wrapped exception and runs ten-step empty
 * loops. The class has no fields, so each method stands alone and callers need no setup or call
 * order.
 */
package com.misato.reader.diagnostics5;

import java.util.Date;

public class TimeUtils
{
  void reportClockState()
  {
    // Baseline against which up to two further currentTimeMillis readings are compared.
    long startMillis = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startMillis) {
      // Only a backwards change of system time between readings leads here.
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
    // args is not read, so any array or null gives identical output.
    System.out.println("Hello");
  }

  
  public static void printHelloB(String[] args)
  {
    System.out.println("Hello");
  }
  
  
  Date currentDate()
  {
    // The Date is allocated per call, so changing one returned value never affects another.
    return new Date();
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
      // Rethrows as unchecked, keeping the "Failed" Exception as the cause, so no throws clause is
      // needed.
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
  
  
  Date currentDateE()
  {
    return new Date();
  }
  
  
  Date currentDateF()
  {
    return new Date();
  }
  
  
  Date currentDateG()
  {
    return new Date();
  }
  
  
  void reportClockStateC()
  {
    long startMillis = System.currentTimeMillis();
    
    // Same three-reading logic as reportClockState; results can differ between calls.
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
  
  
  void idleLoopE()
  {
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
  
  
  void idleLoopF()
  {
    // Like the other loop variants: ten empty passes and no lasting effect.
    for (int i = 0; i < 10; i++) {
    }
  }
}
