/*
 * Houses probes with no shared fields: static methods that print a greeting, failure methods that
 * convert a checked Exception into a thrown RuntimeException, a Date factory, clock checks that
 * compare three millisecond readings and print the result, and empty loops fixed at ten passes.
 * Each method stands alone, so calls may be made in any order; the failure methods always throw.
 */
package com.misato.reader.samples3;

import java.util.Date;

public class StampPrinter {
 /**
  * args is not read, so any array or null gives the same output: Hello and a line separator on
  * standard output.
  */
 public static void greet(String[] args) {
  System.out.println("Hello");
	}
 public static void announce(String[] args) {
  System.out.println("Hello");
	}
 void throwFailure() {
 // Throwing and catching in the same method turns a checked Exception into an unchecked
 // RuntimeException whose getCause() returns the original with message "Failed".
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
 }
 /**
  * Returns a new Date for the current millisecond; callers own the returned object and may modify
  * it.
  */
 Date makeDate() {
 return new Date();
 }
 void checkClock() {
 // Starting reading; the next two tests each call currentTimeMillis again, so results depend on
 // when those reads happen, not on one shared value.
 long started = System.currentTimeMillis();
 // Only a backward clock adjustment makes this true, for example start 3000 then a read of 2990.
 if (System.currentTimeMillis() < started) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == started) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
 }
 void timeClock() {
 long started = System.currentTimeMillis();
 if (System.currentTimeMillis() < started) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == started) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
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
 void raiseFailure() {
 try { 
 throw new Exception("Failed"); 
 } catch (Exception e) {
  throw new RuntimeException(e);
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
 void scanClock() {
 long started = System.currentTimeMillis();
 if (System.currentTimeMillis() < started) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == started) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
 }
 void traceClock() {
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
  * Static and instance-free; it prints Hello and ignores its argument array.
  */
 public static void sayHello(String[] args) {
  System.out.println("Hello");
	}
 void waitBriefly() {
 long duration = 10 ;
 // Ten empty passes, ticks 0 through 9, compared against the long duration; it counts loop
 // iterations and does not wait any fixed time.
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
 void dozeBriefly() {
 long duration = 10 ;
 for (int ticks = 0; ticks < duration; ticks++);
 }
 void rest() {
 long duration = 10 ;
 for (int ticks = 0; ticks < duration; ticks++);
 }
}
