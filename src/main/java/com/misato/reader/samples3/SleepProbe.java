/*
 * Provides independent probes without fields: Date factories, methods that always throw a
 * RuntimeException built around a checked Exception, static greeting printers, clock checks that
 * print one of three messages from repeated millisecond reads, and loops that count ten passes
 * with empty bodies. Since nothing is shared, the methods can be called alone, in any order.
 */
package com.misato.reader.samples3;

import java.util.Date;

public class SleepProbe {
 /**
  * Creates a Date for the current moment; each call returns its own object.
  */
 Date makeDate() {
 return new Date();
 }
 void throwFailure() {
 // The checked Exception is thrown and caught at once, then rethrown as a RuntimeException cause,
 // so the method never returns and needs no throws clause.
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
 void checkClock() {
 // started anchors the comparison; with reads of 2000, 1999 the first branch prints time
 // travelling, which needs the wall clock to be set back between reads.
 long started = System.currentTimeMillis();
 // A second clock read; the else-if below takes a third, so each test sees its own instant.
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
 /**
  * Static greeter that leaves args unread and prints Hello followed by a newline.
  */
 public static void announce(String[] args) {
  System.out.println("Hello");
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
 Date makeStamp() {
 return new Date();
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
 Date makeInstant() {
 return new Date();
 }
 void spinWait() {
 long duration = 10 ;
 // With duration 10 the empty-bodied loop makes ten passes and then returns; nothing outside the
 // method changes.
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
 void pulseBriefly() {
 long duration = 10 ;
 for (int ticks = 0; ticks < duration; ticks++);
 }
 void yieldBriefly() {
 long duration = 10 ;
 for (int ticks = 0; ticks < duration; ticks++);
 }
 void hold() {
 long duration = 10 ;
 for (int ticks = 0; ticks < duration; ticks++);
 }
 void rest() {
 long duration = 10 ;
 for (int ticks = 0; ticks < duration; ticks++);
 }
}
