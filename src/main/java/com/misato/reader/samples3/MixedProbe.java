/*
 * Gathers unrelated probes with no shared state: clock checks that print whether later millisecond
 * readings were earlier than, equal to or later than a starting reading, methods that rethrow a
 * checked Exception as a RuntimeException, static greeters, Date factories and fixed ten-pass
 * empty loops. Every method is self-contained, so calls may come in any order; the failure methods
 * always end by throwing.
 */
package com.misato.reader.samples3;

import java.util.Date;

public class MixedProbe {
	 void checkClock() {
	 // Worked case: start 5000, second read 5000 is not less, third read 5000 equals start, so
	 // "Time stood still!" prints; a later third read would fall through to the last branch.
	 long started = System.currentTimeMillis();
	 // True only when the system clock moves backwards between reads, such as after a manual or
	 // network time adjustment.
	 if (System.currentTimeMillis() < started) {
	  System.out.println("Time travelling, woo hoo!");
	 } else if (System.currentTimeMillis() == started) {
	  System.out.println("Time stood still!");
	 } else {
	  System.out.println("Ok, time still moving forward");
	 }
	 }
 /**
  * Ignores args and prints Hello with a newline; being static, it needs no MixedProbe instance.
  */
 public static void greet(String[] args) {
  System.out.println("Hello");
	}
 void throwFailure() {
 // The Exception never leaves the try block unwrapped; the catch always rethrows it as the cause
 // of a RuntimeException, so the method never completes normally.
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
 }
 void raiseFailure() {
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
 }
 void signalFailure() {
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
 }
 void abortFailure() {
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
 }
 void crashFailure() {
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
 }
 void clockCheck() {
 long started = System.currentTimeMillis();
 if (System.currentTimeMillis() < started) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == started) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
 }
 void gaugeClock() {
 long started = System.currentTimeMillis();
 if (System.currentTimeMillis() < started) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == started) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
 }
 public static void announce(String[] args) {
  System.out.println("Hello");
	}
 public static void salute(String[] args) {
  System.out.println("Hello");
	}
 /**
  * Each call allocates a new mutable Date for the current instant, so two results are distinct
  * objects even within the same millisecond.
  */
 Date makeDate() {
 return new Date();
 }
 Date makeStamp() {
 return new Date();
 }
 void tickClock() {
 long started = System.currentTimeMillis();
 if (System.currentTimeMillis() < started) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == started) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
 }
 void jamFailure() {
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
 }
 void spinWait() {
 long duration = 10 ;
 // Counts ticks from 0 to 9 with an empty body, ten passes; duration is an iteration count, not a
 // length of time.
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
 void napBriefly() {
 long duration = 10 ;
 for (int ticks = 0; ticks < duration; ticks++);
 }
 void rest() {
 long duration = 10 ;
 for (int ticks = 0; ticks < duration; ticks++);
 }
}
