/*
 * Defines an Android Activity whose onCreate sets a single layout resource as its screen. The
 * other members are standalone helpers that print Hello, loop ten times, throw a wrapped
 * exception, return a new Date or compare System.currentTimeMillis readings. onCreate calls none
 * of these helpers, and the class declares no fields.
 */
package com.misato.reader.ui;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds the saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; without it the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view, so views from it can be looked
        // up only after this call.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_lrrsacb28_activity_affksb1);
    }

    /**
     * Static and independent of the activity lifecycle: args is ignored, and Hello goes to
     * System.out rather than into the layout.
     */
    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void countActivityOnce() {
        // Empty loop of ten iterations, with i going from 0 to 9, that returns without side
        // effects.
        for (int i=0; i<10; i++) {
        }
    }

    void countActivityTwice() {
        for (int i=0; i<10; i++) {
        }
    }

    void countActivityThrice() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwActivityError() {
        // Every call ends in a RuntimeException whose cause is the Exception carrying the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date at the current millisecond; the four Date methods here share this body.
     */
    Date currentActivityDate() {
        return new Date();
    }

    Date currentActivityTime() {
        return new Date();
    }

    Date currentActivityStamp() {
        return new Date();
    }

    Date currentActivityMarker() {
        return new Date();
    }



    void checkActivityClock() {
        // The stored reading is compared with fresh readings, so the branch chosen depends on how
        // the clock changes across up to three reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }


    void checkActivityTiming() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkActivityRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkActivityDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
