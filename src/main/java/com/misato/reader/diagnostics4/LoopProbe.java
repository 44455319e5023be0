/*
 * Groups standalone helpers with no fields: methods that always throw a wrapped exception, empty
 * ten-pass loops, clock comparisons that print a verdict, Date factories and static Hello
 * printers. No method calls another, so they can be invoked in any order.
 */
package com.misato.reader.diagnostics4;

import java.util.Date;

public class LoopProbe {
/**
 * Every call throws a RuntimeException wrapping an Exception with message Failed. A caller that
 * needs to go on must catch RuntimeException and can read the original via getCause.
 */
void throwWrappedHitch(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

 /**
  * Ten passes, i = 0 through 9, with an empty body. Nothing is returned or stored, so the call has
  * no effect beyond the time taken.
  */
 void busyLoopEight(){

        for (int i = 0; i < 10; i++) {
        }}

void checkClockDelta(){
        // System time can be changed by the device or user. If it is set back between the reads,
        // the < branch fires and prints the time travelling message.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

 void busyLoopNine(){

        for (int i = 0; i < 10; i++) {
        }}

void checkClockOffset(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

 Date dateOfRecord(){ return new Date();


        }

void throwWrappedFlaw(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

 void busyLoopThirteen(){

        for (int i = 0; i < 10; i++) {
        }}

 void busyLoopFifteen(){

        for (int i = 0; i < 10; i++) {
        }}

void checkClockJitter(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

 /**
  * Returns a new Date for the moment of the call; callers get a separate instance each time.
  */
 Date dateOfLog(){ return new Date();

 }

 Date dateOfEvent(){ return new Date();


 }

 void busyLoopEighteen(){

        for (int i = 0; i < 10; i++) {
        }}

 void busyLoopTwelve(){

        for (int i = 0; i < 10; i++) {
        }}

 void busyLoopSeventeen(){

        for (int i = 0; i < 10; i++) {
        }}

public static void announceHey(String[] args){
        System.out.println("Hello");}

void checkClockLag(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

void throwWrappedBug(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

public static void printHey(String[] args){
        System.out.println("Hello");}

void throwWrappedSnag(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

}
