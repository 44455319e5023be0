/*
 * Independent helpers that read the wall clock, build Date objects, print fixed text to standard
 * output, throw a wrapped exception or run a ten-step empty loop. The class has no fields, so no
 * method depends on another or on call order, and results come only from the system clock or
 * constants.
 */
package com.misato.reader.diagnostics5;

import java.util.Date;

public class ClockReporter
{
  void reportClockState()
  {
    // Baseline reading; each comparison below calls currentTimeMillis again, so one call can take
    // up to three readings. Example: start 1000, second read 1000 is not less, third read 1001 is
    // not equal, so the last branch prints.
    long startMillis = System.currentTimeMillis();
    
    // currentTimeMillis follows the wall clock, so this holds only if the system time is set back
    // between the two readings.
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
  
  
  Date currentDate()
  {
    // Each call allocates a new mutable Date holding the current millisecond, so a caller can
    // change its copy without affecting any other.
    return new Date();
  }
  
  
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  
  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  
  void checkClockDirection()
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
  
  
  void throwWrapped()
  {
    try {
      // The checked Exception becomes the cause of the unchecked one, so the method needs no
      // throws clause and never returns normally.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  Date today()
  {
    return new Date();
  }
  
  
  Date now()
  {
    return new Date();
  }
  
  
  Date createDate()
  {
    return new Date();
  }
  
  
  void failWrapped()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  Date newDate()
  {
    return new Date();
  }
  
  
  Date dateNow()
  {
    return new Date();
  }
  
  
  Date timestamp()
  {
    return new Date();
  }
  
  
  Date freshDate()
  {
    return new Date();
  }
  
  
  void compareClockReadings()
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
  
  
  void rethrowFailure()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  void wrapFailure()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  

  void idleLoop()
  {
    // The counter is local and the body is empty, so the loop runs ten times and returns with
    // nothing changed.
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  void spinLoop()
  {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  
  void countLoop()
  {
    for (int i = 0; i < 10; i++) {
    }
  }
  
}
