/*
 * Defines an Android Activity whose only lifecycle work is to set its content view from a layout
 * resource when created. Beside that it carries standalone helpers that print a greeting, return
 * the current Date, compare clock readings, run empty ten-step loops, or throw a wrapped
 * exception. onCreate calls none of those helpers and the class declares no fields, so the helpers
 * neither depend on nor change the activity's view.
 */
package com.misato.reader.filler;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Android framework raises an exception if an Activity's onCreate
        // does not call through to the superclass, which also restores any saved state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the whole window
        // content; it runs after super.onCreate so the window already exists.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_mvarkd3_activity_hjeoyb1);
    }

    void throwWrappedJam() {
        try {
            // The thrown Exception is caught here and rethrown wrapped, so a caller sees a
            // RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void coilLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spoolLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void reelLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    Date dateLatest() {
        return new Date();
    }

    Date dateEarliest() {
        return new Date();
    }

    void checkClockBeat() {
        // Compares a stored reading against two later calls; with readings 40, 40, 41 neither test
        // passes and the forward message prints.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJolt() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStutter() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSnap() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOpened() {
        return new Date();
    }

    Date dateClosed() {
        return new Date();
    }

    Date dateResumed() {
        return new Date();
    }

    Date datePaused() {
        return new Date();
    }

    void waitSpin() {
        // Empty loop of ten passes on the calling thread; it does not wait on any clock.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void hushLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

}
