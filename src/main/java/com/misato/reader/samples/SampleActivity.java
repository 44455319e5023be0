/*
 * Acts as an Android Activity whose only lifecycle work, in onCreate, is to restore state through
 * the superclass and show one layout resource. The other members are independent samples that
 * neither read nor change the Activity or its views. Static printers print a fixed line, and date
 * getters return the time of the call. Throw methods always raise a RuntimeException wrapping a
 * checked Exception, clock checks compare successive wall-clock readings, and loop methods run ten
 * empty steps. The class declares no fields, so calls share no state.
 */
package com.misato.reader.samples;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class SampleActivity extends Activity {
  /**
   * Android calls this when the activity is created. super.onCreate must run first, because the
   * framework throws if a subclass skips it. savedInstanceState is null on a first launch and
   * holds saved state when the activity is recreated, such as after rotation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Makes the layout resource the whole content view; views inside it can be looked up only
    // after this line runs.
    setContentView(R.layout.comioqqreadercom_ioqq_reader_qkufsf5_activity_cqnjhc2);
  }

  /**
   * Static, so it runs without any activity instance; output goes to standard output, not to the
   * screen, and args is ignored.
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
   * Returns the time of this call, not a time stored when the activity was shown.
   */
  Date displayDate() {
    return new Date();
  }

  Date lastOpenedDate() {
    return new Date();
  }

  /**
   * onCreate does not call it; any direct call always throws a RuntimeException wrapping the
   * checked Exception.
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
   * Up to three readings are taken, and each comparison uses a fresh one, so a millisecond
   * boundary crossed between them decides which message prints.
   */
  void checkClockBounce() {
    long before = System.currentTimeMillis();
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
   * Does not pause the thread. The ten empty iterations neither sleep nor yield, so the method
   * returns almost at once.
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

  /**
   * Prints the same line as every other printer here, ignoring args.
   */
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

  /**
   * Prints "Hello" only; it neither refers to nor starts this Activity.
   */
  public static void sayHelloActivity(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGoodbye(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloScreen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Not tied to when onCreate ran; the Date reflects the moment of this call.
   */
  Date getOpenedDate() {
    return new Date();
  }

  Date getLastDate() {
    return new Date();
  }

  Date getDateStamp() {
    return new Date();
  }

  Date getCurrentDateTime() {
    return new Date();
  }

  /**
   * Runs ten iterations, not seven; the body is empty.
   */
  void tickSeven() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void loopBlank() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs ten iterations with an empty body, like the other loop methods.
   */
  void countEighteen() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Example: before is 2000 and the next reading is 2001, so the first test fails. A third reading
   * of 2001 also fails the equality test, and the forward message prints.
   */
  void checkClockRate() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStep() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockShift() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSpan() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockPhase() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing; the message "Failed" is on the cause, while the wrapper's own message
   * comes from the cause's toString().
   */
  void failLoudly() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * These one-line printers are interchangeable, since each ignores args and prints "Hello".
   * printBanner here is a separate method from the one with the same name in HelloAndClockSamples.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void greetLoud(String[] args) { System.out.println("Hello"); }
  public static void showHello(String[] args) { System.out.println("Hello"); }
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  public static void printBanner(String[] args) { System.out.println("Hello"); }
  public static void printWelcome(String[] args) { System.out.println("Hello"); }
  public static void printSalutation(String[] args) { System.out.println("Hello"); }
  /**
   * Same pattern as failLoudly: the checked Exception is caught and rethrown as the cause of a
   * RuntimeException.
   */
  void throwWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void failWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Returns a new Date for the moment of the call.
   */
  Date currentDate() { return new Date(); }
  /**
   * None of these one-line loops stalls or waits; each runs ten empty steps and returns.
   */
  void stallLoop() { for (int i = 0; i < 10; i++) { } }
  void spinWait() { for (int i = 0; i < 10; i++) { } }
  void tickLoop() { for (int i = 0; i < 10; i++) { } }
  void holdLoop() { for (int i = 0; i < 10; i++) { } }
  void waitLoop() { for (int i = 0; i < 10; i++) { } }
  void idleSpin() { for (int i = 0; i < 10; i++) { } }
  void delayLoop() { for (int i = 0; i < 10; i++) { } }

  /**
   * System.currentTimeMillis is wall-clock time and can move backward when the system time is
   * adjusted; that is the only way the first branch prints.
   */
  void checkTimeMonotonic() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  /**
   * Prints one of three messages from successive millisecond readings and returns nothing to the
   * caller.
   */
  void checkTimeSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
}
