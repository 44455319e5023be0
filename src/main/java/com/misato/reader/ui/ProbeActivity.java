/*
 * Shows a fixed layout when the activity starts and carries standalone helpers that build Date
 * objects, print greetings, compare clock readings, wrap a checked exception or loop ten times.
 * None of the helpers touch activity state or the view, so they can run without the activity being
 * created.
 */
package com.misato.reader.ui;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; skipping it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view, after the superclass set
        // up the window.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_lrrsacb28_activity_boinpa0);
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date dateNow(){
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance; args is not read.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate(){
        return new Date();
    }

    void checkTimeOrder(){
        // Starting point for the two comparisons below, each of which reads the clock once more.
        long then = System.currentTimeMillis();
        // Only a backward clock change between reads takes this branch; equal readings move on to
        // a further read in the next test.
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate(){
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate(){
        return new Date();
    }

    /**
     * Each call throws: the Exception is caught straight away and passed as the cause of a new
     * RuntimeException.
     */
    void failAndWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception eggs){
            throw new RuntimeException(eggs);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow(){
        return new Date();
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception outside) {
            throw new RuntimeException(outside);
        }
    }

    void compareClockTimes(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs m from 0 to 9 with an empty body; iterateTenTimes and repeatEmptyLoop make the same ten
     * passes with other increment forms.
     */
    void spinIndex(){
        for(int m=0; m<10; m++){

        }
    }

    void iterateTenTimes(){
        for(int m=0; m<10; m+=1){

        }
    }

    void repeatEmptyLoop(){
        for(int m=0; m<10; ++m){

        }
    }

}
