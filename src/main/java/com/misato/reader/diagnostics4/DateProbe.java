/*
 * Holds the same kinds of standalone helpers, none sharing state: ten-pass empty loops, clock
 * comparisons that print a verdict, fresh Date factories, static Hello printers and one method
 * that always throws.
 */
package com.misato.reader.diagnostics4;

import java.util.Date;

public class DateProbe {
 void busyLoopOne(){

        // The loop body is empty, so a call only steps i from 0 to 9 and returns with no result or
        // side effect.
        for (int i = 0; i < 10; i++) {
        }}

 void busyLoopFive(){

        for (int i = 0; i < 10; i++) {
        }}

void checkClockAdvance(){
        long before = System.currentTimeMillis();
        // Each of the two conditions below calls currentTimeMillis anew, so up to three readings
        // are taken. If the clock ticks between the < test and the == test, the method reports
        // forward motion even when the first later reading matched before.
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

void busyLoopThree(){

        for (int i = 0; i < 10; i++) {
        }}

public static void printHello(String[] args){
        System.out.println("Hello");}

 void busyLoopNine(){

        for (int i = 0; i < 10; i++) {
        }}

 /**
  * Each call builds a new Date holding the current time in milliseconds, so two calls in a row can
  * return different instants.
  */
 Date dateOfToday(){ return new Date();


        }

public static void sayGreeting(String[] args){
        System.out.println("Hello");}

 void busyLoopSix(){

        for (int i = 0; i < 10; i++) {
        }}

 Date dateLater(){ return new Date();}

public static void announceHello(String[] args){
        System.out.println("Hello");}

 Date snapshotDate(){ return new Date();}

void checkClockSkew(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

void checkClockStall(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

 Date fetchDate(){ return new Date();}

 void busyLoopTwo(){

        for (int i = 0; i < 10; i++) {
        }}

public static void logHello(String[] args){
        System.out.println("Hello");}

public static void showHello(String[] args){
        System.out.println("Hello");}

void inspectClockFlow(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

void throwWrappedIssue(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

}
