/*
 * Defines an Android Activity whose onCreate only sets its content view from a layout resource;
 * none of the other methods are called from it. Those methods read System.currentTimeMillis and
 * print which way the clock seemed to move, print "Hello", throw a RuntimeException wrapping a
 * checked Exception, return a new Date, or run an empty loop. No fields are shared, so the helpers
 * do not depend on the Activity lifecycle and can run in any order.
 */
package com.misato.reader.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this super call, or Android throws
        // SuperNotCalledException; savedInstanceState is null on first launch and holds saved
        // state after recreation, and passing it on lets the framework restore view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window content; lookups
        // of views in that layout only work after this line has run.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_zntnjq16_activity_mgilvb1);
    }

    void checkTimeFlow() {
        long timeBefore = System.currentTimeMillis();
        // Each test reads the clock again, so if timeBefore is 2000, this reading is 2000 and the
        // next is 2001, the last branch prints even though time held for the first test.
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeTravel() {
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an Activity instance or lifecycle; args is ignored and "Hello"
     * goes to standard output, which on Android normally ends up in the system log.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void monitorClockTick() {
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // This checked Exception is caught just below, so every call ends by throwing a
            // RuntimeException that keeps it as the cause.
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // The Date holds milliseconds since the epoch at the moment of the call, and every call
        // returns a new instance.
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void countTen() {
        // The semicolon is the loop body, so i counts from 0 to 9 and the method returns with no
        // effect on the Activity.
        for(int i = 0; i < 10; i++);
    }

    void idleCounting() {
        for(int i = 0; i < 10; i++);
    }

    void burnCycles() {
        for(int i = 0; i < 10; i++);
    }

    void pauseIterations() {
        for(int i = 0; i < 10; i++);
    }

    void countToTen() {
        for(int i = 0; i < 10; i++);
    }

    void waitTenSteps() {
        for(int i = 0; i < 10; i++);
    }

}
