/*
 * Holds standalone helpers that share no fields and need no call order. The clock comparisons
 * print one of three messages, and the Date methods return a fresh timestamp. The throwing methods
 * always end in an unchecked exception, the loops count with an empty body, and the static
 * printers write Hello.
 */
package com.misato.reader.diagnostics4;

import java.util.Date;

public class ClockProbe {
void compareClockTime(){
        // Takes the reference reading. The tests below compare later readings against it, and each
        // of those readings comes from its own call to the clock.
        long before = System.currentTimeMillis();
        // The else-if reads the clock again, so the == test uses a newer reading than the < test.
        // With before = 1000, a first read of 1000 fails <, a second read of 1001 fails ==, and
        // the else branch prints the forward message. Since currentTimeMillis follows system time,
        // the < branch only fires if the wall clock is set back between reads.
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    };

 Date dateValue(){ return new Date();

 }

void throwWrappedFailure(){
try{
// The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Every call
// therefore ends in an unchecked throw whose cause carries the message Failed, and no throws
// clause is needed.
throw new Exception("Failed");
        }catch(Exception e){
throw new RuntimeException(e);
        }
        }

public static void sayHello(String[] args){
        System.out.println("Hello");}
void checkClockOrder(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }
void checkClockDirection(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

 void idleTenTimes(){

for (int i = 0; i < 10; i++) {
        }}

 Date dateStamp(){ return new Date();}

 Date makeDate(){ return new Date();}

 void spinTenTimes(){

        for (int i = 0; i < 10; i++) {
        }}

void throwWrappedError(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
}

 Date dateCurrent(){ return new Date();}

void throwWrappedException(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

 Date currentDateTime(){ return new Date();


        }

void throwAndWrapFailure(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

void pauseTenTimes(){

        for (int i = 0; i < 10; i++) {
        }}

void verifyClockMonotonic(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

public static void greet(String[] args){
        System.out.println("Hello");}

void throwWrappedTrouble(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
}

void waitTenTimes(){

        for (int i = 0; i < 10; i++) {
        }}
}
