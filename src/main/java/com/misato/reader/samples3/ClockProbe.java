/*
 * Collects small probes that share no state: static greeters print a line, clock checks compare
 * successive System.currentTimeMillis readings and print one of three messages, failure methods
 * raise a checked Exception and rethrow it wrapped, Date factories capture the current moment, and
 * short empty loops count iterations. With no fields, the instance methods can be called in any
 * order and any number of times with the same behaviour.
 */
package com.misato.reader.samples3;

import java.util.Date;

public class ClockProbe {
/**
 * The args array is never read, so null, empty or filled arrays all give the same result: Hello
 * plus a line separator on standard output.
 */
public static void greet(String[] args) {
System.out.println("Hello");
}

 /**
  * Never returns normally: the checked Exception is caught at once and rethrown inside an
  * unchecked RuntimeException, so callers need no throws clause and can reach the "Failed" message
  * through getCause().
  */
 void signalFailure() {
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
 }
 void traceClock() {
 // Every comparison below takes its own fresh reading; with started at 1000, a second read of 1001
 // skips the first branch, then a third read of 1001 differs from 1000, so "moving forward"
 // prints.
 long started = System.currentTimeMillis();
 // This can only be true if the wall clock is set back between the two reads, since
 // currentTimeMillis follows system time rather than a monotonic counter.
 if (System.currentTimeMillis() < started) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == started) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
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
 /**
  * Each call builds a separate mutable Date holding the current time to the millisecond.
  */
 Date makeNow() {
 return new Date();
 }
 void tripFailure() {
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
 }
 public static void announce(String[] args) {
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
 void crashFailure() {
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
 }
 void inspectClock() {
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
 void abortFailure() {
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
 void reportClock() {
 long started = System.currentTimeMillis();
 if (System.currentTimeMillis() < started) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == started) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
 }
 void logClock() {
 long laps = System.currentTimeMillis();
 if (System.currentTimeMillis() < laps) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == laps) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
 }
 Date makeDate() {
 return new Date();
 }
 Date makeTimestamp() {
 return new Date();
 }
 void spinWait() {
 long duration = 10 ;
 // The loop body is empty; ticks runs from 0 to 9 for ten passes, widened to long for each
 // compare, so the count is iterations, not a unit of time.
 for (int ticks = 0; ticks < duration; ticks++);
 }
 void pauseBriefly() {
 long duration = 10 ;
 for (int ticks = 0; ticks < duration; ticks++);
 }
}
