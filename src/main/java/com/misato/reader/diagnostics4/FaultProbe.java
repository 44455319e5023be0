/*
 * Mixes methods that always end in an unchecked exception with Date factories, clock comparisons,
 * a static Hello printer and empty ten-pass loops. All are standalone, with no shared fields and
 * no required call order.
 */
package com.misato.reader.diagnostics4;

import java.util.Date;

public class FaultProbe {
void throwWrappedProblem(){
        // The try block always throws, so the catch always runs. Callers get a RuntimeException
        // whose cause is the Exception with message Failed. Its own message, built from the cause,
        // reads java.lang.Exception: Failed.
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

void throwWrappedFault(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

/**
 * The args array is never read, so null or empty arrays are accepted. The method only prints Hello
 * on standard output.
 */
public static void sayHelloWorld(String[] args){
        System.out.println("Hello");}

void throwWrappedOops(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

void checkClockTick(){
        // Later clock readings are compared against this one. The == branch reads the clock again
        // rather than reusing the reading taken for the < test.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

 Date currentDateStamp(){ return new Date();}

 Date nowDate(){ return new Date();}

 Date captureDate(){ return new Date();}

 Date recordDate(){ return new Date();}

void throwWrappedMishap(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

 Date readDate(){ return new Date();


        }

void checkClockRewind(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

void throwWrappedCrash(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

 Date dateForNow(){ return new Date();}

 Date currentDayDate(){ return new Date();


}

void throwWrappedBreak(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
}

public static void greetWorld(String[] args){
        System.out.println("Hello");}

 void busyLoopSix(){

        for (int i = 0; i < 10; i++) {
        }}

 void busyLoopSeven(){

        for (int i = 0; i < 10; i++) {
        }}

 void busyLoopEight(){

        for (int i = 0; i < 10; i++) {
        }}

}
