/*
 * A second Android Activity that shows its own layout when created, plus independent helpers: Date
 * getters, methods that always throw, one clock-order check, static "Hello" printers and empty
 * loops.
 */
package com.misato.reader.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class SecondaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        // Sets this activity's view from its own layout resource, a different one from the layout
        // used by DiagnosticsActivity.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_evqdku20_activity_zcljrb1);
    }

    /**
     * Throws whenever it is called; the cause is an Exception with message "Failed".
     */
    void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current time.
     */
    Date getDate() {
        return new Date();
    }

    void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    /**
     * Prints "Hello" like the other static printers; args is never read.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTimeValue() {
        return new Date();
    }

    void throwOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way check over three clock reads; the time-travel branch needs the system clock to go
     * back.
     */
    void checkClockSanity() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeInstant() {
        return new Date();
    }

    void raiseOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten with an empty body; no field or output is touched.
     */
    void loopSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
