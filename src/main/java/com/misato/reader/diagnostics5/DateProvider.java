/*
 * Supplies fresh Date objects and runs small self-contained routines: a wall-clock direction check
 * that prints one of three messages, a fixed greeting, an exception that is always rethrown
 * wrapped, and a ten-step empty loop. There are no fields, so the methods share no state and can
 * be called in any order, any number of times.
 */
package com.misato.reader.diagnostics5;

import java.util.Date;

public class DateProvider
{
  Date currentDate()
  {
    // A new Date carries the time of this call to the millisecond; the lettered variants below
    // build theirs the same way.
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
    
  
  /**
   * The args array is never read, so any value, null included, prints the same line.
   */
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  
  void reportClockState()
  {
    // The comparisons read the clock again instead of reusing one value. If the second reading is
    // not earlier, the equality test uses a third, later reading, so a call that starts inside one
    // millisecond can still report forward motion.
    long startMillis = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startMillis) {
      // Printed only when the third reading falls in the same millisecond as the baseline, for
      // example start 1000 and third read 1000.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  

  void reportClockStateB()
  {
    long startMillis = System.currentTimeMillis();
    
    // Same three-reading comparison as reportClockState; the message depends only on the readings
    // taken during this call.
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
  

	  void throwWrapped()
	  {
	    try {
	      throw new Exception("Failed");
	    }
	    catch (Exception e) {
	      // The caller receives a RuntimeException whose getCause() is the Exception with message
	      // "Failed".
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
	  
	  
	  void idleLoop()
	  {
	    // Ten iterations from 0 through 9 with an empty body; the counter leaves the method's
	    // scope on return.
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
	    // Identical to the other idleLoop variants: it takes no input and produces no output.
	    for (int i = 0; i < 10; i++) {
	    }
	  }  
}
