/*
 * Installs a layout as the activity's screen when Android creates it, and carries standalone
 * helpers that onCreate never calls. The class has no fields and the helpers do not call one
 * another, so they share no state and need no call order. They sample the wall clock and print
 * which way it moved, return new Date objects, print a greeting, throw a wrapped exception, or run
 * an empty ten-step loop.
 */
package com.misato.reader.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

// Activity showing its layout, plus clock comparisons, date helpers, greeting printers, failure stubs and empty loops.
public class ClockDemoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires this superclass call during onCreate; savedInstanceState is null on a
    // first launch and non-null when earlier state is being restored.
    super.onCreate(savedInstanceState);
    // Runs after the superclass call and makes the inflated layout the activity's content view.
    setContentView(R.layout.comioqqreadercom_ioqq_reader_hfvrsy24_activity_tdnyua0);
  }

  void raiseFailure() {
    try {
      // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
      // needed and the method never returns normally; getCause() on the result yields this
      // exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock() {
    // Later comparisons each take a fresh reading, so with tLast = 1000, reads of 1000 then 1001
    // skip both tests and print the moving-forward line.
    long tLast = System.currentTimeMillis();
    if (System.currentTimeMillis() < tLast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tLast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockAgain() {
    long tLast = System.currentTimeMillis();
    if (System.currentTimeMillis() < tLast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tLast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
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

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  void raiseFailureThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureFourth() {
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

  Date todayDate() {
    return new Date();
  }

  void spinLoop() {
    // Ten iterations, i from 0 to 9, with an empty body; nothing is read, changed or returned.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
