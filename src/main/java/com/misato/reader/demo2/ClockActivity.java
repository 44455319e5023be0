/*
 * An Android activity that shows one layout when created and carries package-private helpers that
 * read the system clock. Some helpers return a fresh Date, some compare clock readings and print
 * which way time moved, some throw an unchecked exception that wraps a checked one, and some run a
 * fixed ten-step loop. The class declares no fields, so the helpers share no state and can be
 * called in any order, while onCreate is driven by the framework.
 */
package com.misato.reader.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; no views are looked up
        // afterwards, so this class never reads or changes the layout's contents.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_mrrgybb27_activity_fcjsfa0);
    }

    /**
     * Static, and args is never read, so a null or empty array behaves the same; the only effect
     * is printing Hello to standard output.
     */
    public static void sayHelloActivity(String[] args) {
        System.out.println("Hello" );
    }

    /**
     * Each call constructs a new Date stamped with the current time, so repeated calls return
     * distinct objects even when their times are equal.
     */
    Date dateLabel() {
        return  new Date();
    }

    Date dateTag() {
        return  new Date();
    }

    /**
     * Reads the wall clock once into clock, and each test reads it again, so the equality check
     * uses a third reading: with clock 1000, a second read of 1000 and a third of 1001, the last
     * message prints.
     */
    void checkClockOrbit(){
        long clock = System.currentTimeMillis();
        // A later reading can be smaller only if the system wall clock is set back between the two
        // calls.
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpread(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can recover it through getCause().
     */
    void throwCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSeed() {
        return  new Date();
    }

    Date dateSource() {
        return  new Date();
    }

    void checkClockOffset(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCircle(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTilt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRender() {
        return  new Date();
    }

    Date dateStamped() {
        return  new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, changing no state.
     */
    void spinLeftward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRightward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUpward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDownward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinInward() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
