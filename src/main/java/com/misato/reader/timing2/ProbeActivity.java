/*
 * An Android Activity that shows its layout when created. It also carries unrelated instance and
 * static helpers for clock comparison, Date creation, Hello printing, exception wrapping, and
 * empty loops. Those helpers share no state with the Activity lifecycle, and onCreate calls none
 * of them.
 */
package com.misato.reader.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the system, not application code, creates it and drives
 * onCreate.
 */
public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; omitting it makes the Activity fail
        // with SuperNotCalledException. It also restores saved state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and sets it as this Activity's
        // content, replacing any earlier content view.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_zntnjq16_activity_tcsuba0);
    }
    /**
     * Prints one of three messages by comparing thenTime with two separate later clock readings.
     * Equality therefore needs the third reading to match the first as well.
     */
    void checkClock() {
        final long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it can be called without an Activity instance; it prints Hello and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Every call ends with a RuntimeException whose cause is the checked Exception created in the
     * try block.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void checkClock2() {
        final long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with no body; nothing observable changes.
     */
    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Final copy of the ten-pass empty loop, with a counter local to each call.
     */
    void spinLoop8() {
        for (int i=0; i<10; i++) {
        }
    }
}
