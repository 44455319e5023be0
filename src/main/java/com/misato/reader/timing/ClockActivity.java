/*
 * Shows one screen by loading a layout when Android creates the activity. It also holds helpers
 * that print fixed lines, build Date objects for the present instant, compare clock readings taken
 * one after another, and turn a checked exception into an unchecked one. The class declares no
 * fields, so these methods share no state and may be called in any order.
 */
package com.misato.reader.timing;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class ClockActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call before further setup; without it the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Loads the layout resource referenced through the generated R class as the whole content
        // view; apart from what super does with it, savedInstanceState is not read, so a recreated
        // activity gets the same fresh layout.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_kgkvei8_activity_nvhhtc2);
    }

    /**
     * Every call builds a new Date set to the clock at that moment, in milliseconds since the
     * epoch.
     */
    Date currentDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }
    /**
     * Only the first reading is kept; each test reads the clock again, so with first = 1000, a
     * second read of 1000 and a third of 1001, the forward message prints.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate() {
        return new Date();
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Makes ten passes, i from 0 to 9, with an empty body and no result.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
