/*
 * Holds self-contained probes with no fields: wrappers that throw a checked Exception and convert
 * it to a RuntimeException, static methods that print a greeting, clock comparisons that print
 * which way time appeared to move, a Date factory and short empty counting loops. Nothing passes
 * between methods, so the order of calls does not matter.
 */
package com.misato.reader.samples3;

import java.util.Date;

public class FailureProbe {
 /**
  * Converts a checked failure into an unchecked one; the caller always receives a RuntimeException
  * whose cause carries the message "Failed".
  */
 void stopFailure() {
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
 }
 public static void greet(String[] args) {

 System.out.println("Hello");
 }
 void raiseFailure() {
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
 }
 /**
  * The equality test reads the clock a third time; if the second read gave 1000 against a start of
  * 1000 but the third gives 1001, neither earlier branch matches and the final message prints.
  */
 void checkClock() {
 long started = System.currentTimeMillis();
 if (System.currentTimeMillis() < started) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == started) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
 }
 void faultFailure() {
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
 /**
  * Returns a fresh Date for the moment of the call; callers may change it without affecting later
  * calls.
  */
 Date makeDate() {
 return new Date();
 }
 void crashFailure() {
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
 }
 /**
  * Prints Hello followed by a newline; the argument array is ignored, so passing null does not
  * fail.
  */
 public static void announce(String[] args) {
  System.out.println("Hello");
	}
 public static void salute(String[] args) {
  System.out.println("Hello");
	}
 public static void sayHello(String[] args) {
  System.out.println("Hello");
	}
 public static void printGreeting(String[] args) {
  System.out.println("Hello");
	}
 void breakFailure() {
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
 }
 void wrapFailure() {
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
 }
 public static void hail(String[] args) {
  System.out.println("Hello");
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
 void spinWait() {
 long duration = 10 ;
 // Ten empty passes with ticks 0 through 9; duration counts iterations and has no link to
 // milliseconds.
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
}
