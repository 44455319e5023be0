/*
 * Holds standalone helpers with no shared state. Paired Date factories capture the current
 * instant, and clock comparisons print whether time moved backward, stood still or went forward.
 * Empty loops run ten passes, static methods print Hello and one method always throws a wrapped
 * exception.
 */
package com.misato.reader.diagnostics4;

import java.util.Date;

public class StampProbe {
 /**
  * dateOfStart and dateOfEnd each make their own Date. The span between them is the time between
  * the two calls, for example 0 ms when both run within the same millisecond.
  */
 Date dateOfStart(){ return new Date();}

 Date dateOfEnd(){ return new Date();}

 /**
  * The body is empty, so the call counts i from 0 to 9 and returns without storing or returning
  * anything.
  */
 void busyLoopThirteen(){

        for (int i = 0; i < 10; i++) {
        }}

void checkClockStep(){
        // If the clock is set back so the first later read is 1990 against before = 2000, the <
        // test passes and the method prints the time travelling message. The if chain then stops,
        // so no further reading is taken.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

void checkClockDrop(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

void throwWrappedHalt(){
        // Catching the thrown Exception and rethrowing it wrapped means every call leaves with an
        // unchecked RuntimeException whose cause has the message Failed.
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

void checkClockFade(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

 void busyLoopTwentyTwo(){

        for (int i = 0; i < 10; i++) {
        }}

/**
 * The argument is ignored and the method only prints Hello, so passing null is harmless.
 */
public static void printSalutation(String[] args){
        System.out.println("Hello");}

void checkClockRise(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

void checkClockHalt(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

public static void printIntro(String[] args){
        System.out.println("Hello");}

void throwWrappedPanic(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

public static void printOutro(String[] args){
        System.out.println("Hello");}

 Date dateForLatest(){ return new Date();

 }

void checkClockSlope(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

 Date dateForRecent(){ return new Date();}

void checkClockSpike(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

 void busyLoopTwenty(){

        for (int i = 0; i < 10; i++) {
        }}

void checkClockWobble(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }
}
