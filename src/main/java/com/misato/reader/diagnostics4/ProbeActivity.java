/*
 * Android Activity that, when created, inflates one layout resource as its screen. onCreate calls
 * none of the other members, which are standalone helpers: clock comparisons, Date factories,
 * throwing methods, empty loops and static Hello printers.
 */
package com.misato.reader.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class ProbeActivity extends Activity {
void throwWrappedSignal(){
        // Always throws a RuntimeException wrapping an Exception with message Failed. Unless a
        // caller catches it, on the main thread this ends the app process.
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

 /**
  * Each call returns a new Date set to the current instant in milliseconds.
  */
 Date dateForBanner(){ return new Date();

 }

 Date dateForTitle(){ return new Date();

 }

void checkClockHealth(){
        // Output goes to System.out, which on Android is routed to the log rather than the screen.
        // The == branch takes a fresh reading, separate from the one used in the < test.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

public static void printFooter(String[] args){
        System.out.println("Hello");}

 Date dateForFooter(){ return new Date();

 }

void throwWrappedNotice(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

void checkClockRunning(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

void throwWrappedAlarm(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

 void busyLoopNineteen(){

        for (int i = 0; i < 10; i++) {
        }}

 Date dateForPanel(){ return new Date();}

 Date dateForDialog(){ return new Date();

 }

void checkClockSettle(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

void throwWrappedHiccup(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
        }

void checkClockHold(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

public static void printTitle(String[] args){
        System.out.println("Hello");}

void checkClockSkewed(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

 void busyLoopTwenty(){

        for (int i = 0; i < 10; i++) {
        }}

 Date dateForMenu(){ return new Date();

 }

/**
 * super.onCreate must run first, since Android requires the base Activity setup and throws
 * SuperNotCalledException when it is skipped. setContentView then inflates the layout named in the
 * generated R class and makes it the window content. savedInstanceState is null on a fresh launch
 * and is passed through unchanged.
 */
@Override
    protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        setContentView(R.layout.comioqqreadercom_ioqq_reader_lqvrej9_activity_kaejdb1);
        }

public static void printBanner(String[] args){
        System.out.println("Hello");}
}
