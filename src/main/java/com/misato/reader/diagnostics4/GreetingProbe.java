/*
 * Collects standalone helpers with no shared state. The static methods print Hello whatever their
 * argument, and the clock comparisons print which way time moved. The Date methods return the
 * current instant, the throwing methods never return normally, and the empty loops run ten passes.
 */
package com.misato.reader.diagnostics4;

import java.util.Date;

public class GreetingProbe {
/**
 * The args parameter is not read, so any array, including null, gives the same single line of
 * output.
 */
public static void printGreeting(String[] args){
        System.out.println("Hello");}

void checkClockShift(){
        // When both later reads land in the same millisecond as before, say all three are 5000,
        // the < test fails and the == test passes, so the method prints Time stood still!
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

 /**
  * The returned Date is mutable and new on each call, so a caller that changes it does not affect
  * what later calls return.
  */
 Date currentDateValue(){ return new Date();}

 Date dateOfDay(){ return new Date();


        }

 void busyLoopEleven(){

        for (int i = 0; i < 10; i++) {
        }}

public static void printSalute(String[] args){
        System.out.println("Hello");}

void checkClockTrend(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

void throwWrappedMiss(){
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one. The method compiles without a throws clause, yet it never completes normally.
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

public static void printWelcome(String[] args){
        System.out.println("Hello");}

void checkClockSpan(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

void checkClockDrift(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

void throwWrappedSlip(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

public static void printFarewell(String[] args){
        System.out.println("Hello");}

 void busyLoopTen(){

        for (int i = 0; i < 10; i++) {
        }}

void throwWrappedJam(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

 Date dateOfNight(){ return new Date();


}

void checkClockPeriod(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

void throwWrappedLapse(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

public static void printNotice(String[] args){
        System.out.println("Hello");}

void throwWrappedGlitch(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

}
