/*
 * Bundles independent helpers: Date factories that return the current time, static methods
 * printing a greeting, methods that always end by throwing a RuntimeException wrapping a checked
 * Exception, clock checks that compare repeated millisecond readings, and empty loops of a fixed
 * ten passes. The class keeps no fields, so no helper depends on another having run first.
 */
package com.misato.reader.samples3;

import java.util.Date;

public class HelloPrinter {
 /**
  * Returns a new Date set to the current time in milliseconds since the epoch.
  */
 Date makeNow() {
 return new Date();
 }
 /**
  * Static, so it runs without an instance; it reads nothing from args and writes Hello to standard
  * output.
  */
 public static void announce(String[] args) {
  System.out.println("Hello");
	}
 void abortFailure() {
 // Throwing inside try and catching right away turns the checked Exception into an unchecked
 // RuntimeException that always propagates to the caller.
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
 void monitorClock() {
 // started is the baseline; the two tests below each read the clock again, so the message reflects
 // readings taken at different instants, for example 1000, 1000, 1001 gives "moving forward".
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
 // With duration 10 the empty loop stops once ticks reaches 10, after ten passes; int ticks is
 // widened to long for the comparison.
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
 Date makeDate() {
 return new Date();
 }
 void breakFailure() {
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
 void waitBriefly() {
 long duration = 10 ;
 for (int ticks = 0; ticks < duration; ticks++);
 }
 public static void greet(String[] args) {
  System.out.println("Hello");
	}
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
 void rest() {
 long duration = 10 ;
 for (int ticks = 0; ticks < duration; ticks++);
 }
 void signalFailure() {
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
 }
 Date makeInstant() {
 return new Date();
 }
 void throwFailure() {
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
 }
 Date makeStamp() {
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
}
