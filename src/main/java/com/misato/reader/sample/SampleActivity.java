/*
 * Defines an Android Activity whose creation callback only restores base state and shows one
 * layout resource. The other members are self-contained helpers like those in the sibling classes:
 * clock comparisons that print a message, Date factories, greeters, always-failing rethrow methods
 * and empty ten-step loops. onCreate calls none of them, and they share no fields, so showing the
 * screen does not depend on them.
 */
package com.misato.reader.sample;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android requires the superclass call and
        // raises an error if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; views from it can only be
        // looked up after this call.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_lgnkjm12_activity_xyxtdb1);
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with message Failed;
     * on the main thread an uncaught one stops the app.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirectionA() {
        // Three clock reads take place: reference 10, then 10 in the first test and 10 in the
        // second, gives stood still; a later read of 11 gives forward.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionD() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exceptions to be unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date from the device clock at call time; currentDate, todayDate and latestDate
     * all behave alike.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void logTimeDirectionE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    void spinCounterA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCounterB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCounterC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCounterD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Loops with index from 0 to 9 and an empty body, so calling it changes nothing.
     */
    void spinCounterE() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
