/*
 * An Android Activity that sets its screen from a layout resource when created, plus helper
 * methods unused by that lifecycle step. The helpers print fixed text, build current-time Date
 * objects, compare wall-clock readings, throw a wrapped exception or run empty loops. There are no
 * fields, so the helpers share no state with each other or with onCreate and can run in any order.
 */
package com.misato.reader.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class LayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own creation steps first; Android throws
		// SuperNotCalledException if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content view; it runs after
		// the base onCreate so the window is ready.
		setContentView(R.layout.comioqqreadercom_ioqq_reader_mddutp15_activity_gtrscc2);
	}
	public static void printHello(String[] args) {
	      // On Android, System.out is written to the device log rather than a console; args is not
	      // read.
	      System.out.println("Hello");
	    }
	
	public static void printHelloB(String[] args) {
	      System.out.println("Hello");
	    }
	
	public static void printHelloC(String[] args) {
	      System.out.println("Hello");
	    }

	
	  Date currentDate()
	  {
	    // Returns a new mutable Date holding the time of the call, so callers may change it
	    // freely.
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
	  
	  
	  void reportClockState()
	  {
	    // First of up to three clock readings; the conditions below each call currentTimeMillis
	    // again.
	    long startMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startMillis) {
	      // Printed only when the wall clock is set back between the first and second readings.
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startMillis) {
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
	      // Example: readings 1000, 1000, 1000 reach this line; readings 1000, 1000, 1001 skip to
	      // the last branch.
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
	
	
	  Date nowDate() {
	    // Same result as currentDate: a separate Date for each call.
	    return new Date();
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
	      // As in the other variants, the equality test compares a third reading with the
	      // baseline, so this message needs the clock to stay on one millisecond across both
	      // calls.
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
	  
	  
	  void reportClockStateG()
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
	      // The method always ends by throwing; callers see a RuntimeException with the "Failed"
	      // Exception as its cause.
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
	  
	  
	  void idleLoop()
	  {
	    // Ten passes with an empty body; it runs on whatever thread calls it and changes nothing.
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
	    // Same as idleLoop: no input, no result, no side effects.
	    for (int i = 0; i < 10; i++) {
	    }
	  }

}
