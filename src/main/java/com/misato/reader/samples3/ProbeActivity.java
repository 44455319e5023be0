/*
 * Sets up an Android screen and also carries standalone probes: static greeters,
 * checked-to-unchecked exception wrappers, Date factories, clock comparisons and fixed ten-pass
 * empty loops. The framework calls onCreate when the activity is created; it first lets Activity
 * restore state and then inflates the layout. The remaining methods keep no fields and do not
 * touch the view, so they are independent of the lifecycle and of each other.
 */
package com.misato.reader.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class ProbeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must run first; Android throws SuperNotCalledException if an override
		// skips it, and it restores saved state from the bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout resource as the window content; doing it in onCreate
		// makes the views exist before onStart and onResume.
		setContentView(R.layout.comioqqreadercom_ioqq_reader_copaze4_activity_sizphb1);		
	}
 /**
  * Prints Hello to standard output, which on Android usually goes to the system log; args is never
  * read.
  */
 public static void greet(String[] args) {
  System.out.println("Hello");
	}
 void hashFailure() {
 // Always ends by throwing a RuntimeException that wraps the checked Exception, so callers need
 // not declare or catch a checked type.
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
 }
 public static void welcome(String[] args) {
  System.out.println("Hello");
	}
 Date makeEpoch() {
 return new Date();
 }
 void raiseFailure() {
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
 }
 void checkClock() {
 // Baseline reading; the branches below compare it with two further reads, so equal first and
 // second reads can still print "moving forward" if the third read has advanced.
 long started = System.currentTimeMillis();
 if (System.currentTimeMillis() < started) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == started) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
 }
 Date makeDay() {
 return new Date();
 }
 void watchClock() {
 long started = System.currentTimeMillis();
 if (System.currentTimeMillis() < started) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == started) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
 }
 public static void sayHello(String[] args) {
  System.out.println("Hello");
	}
 void signalFailure() {
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
 }
 Date makeMoment() {
 return new Date();
 }
 Date makeNow() {
 return new Date();
 }
 public static void printGreeting(String[] args) {
  System.out.println("Hello");
	}
 void monitorClock() {
 long started = System.currentTimeMillis();
 if (System.currentTimeMillis() < started) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == started) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
 }
 void probeClock() {
 long started = System.currentTimeMillis();
 if (System.currentTimeMillis() < started) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == started) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
 }
 public static void hail(String[] args) {
  System.out.println("Hello");
	}
 void spinWait() {
 long duration = 10 ;
 // Empty loop of ten passes, ticks 0 through 9; it blocks no thread and waits on no timer.
 for (int ticks = 0; ticks < duration; ticks++);
 }
 void pauseBriefly() {
 long duration = 10 ;
 for (int ticks = 0; ticks < duration; ticks++);
 }
 void idleBriefly() {
 long duration = 10 ;
 for (int ticks = 0; ticks < duration; ticks++);
 }
 void waitBriefly() {
 long duration = 10 ;
 for (int ticks = 0; ticks < duration; ticks++);
 }
}
