package com.misato.reader.samples;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class SampleActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The content view is set after the super call so the Activity window exists when the layout
    // is inflated.
    setContentView(R.layout.comioqqreadercom_ioqq_reader_qkufsf5_activity_cqnjhc2);
  }

  /**
   * A static method that ignores args and always prints "Hello". It does not depend on the
   * Activity instance or its lifecycle.
   */
  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printOutro(String[] args) {
    System.out.println("Hello");
  }

  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the time of this call, not a stored value. Each call allocates a new Date.
   */
  Date displayDate() {
    return new Date();
  }

  Date lastOpenedDate() {
    return new Date();
  }

  /**
   * These throwOn methods are not lifecycle callbacks. They only run when called directly and
   * always throw a RuntimeException wrapping "Failed".
   */
  void throwOnCreate() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwOnStart() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwOnResume() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwOnPause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison takes its own clock reading, so the branch chosen depends on ticks between
   * reads.
   */
  void checkClockBounce() {
    long before = System.currentTimeMillis();
    // A wall-clock adjustment backward can make this true.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFlow() {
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
   * Ten empty iterations. This does not pause or yield, so the "wait" takes no measurable time.
   */
  void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitSlightly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTiny() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitMedium() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printFlash(String[] args) {
    System.out.println("Hello");
  }

  public static void printCaption(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public static void printTips(String[] args) {
    System.out.println("Hello");
  }
}
