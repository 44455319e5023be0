/*
 * Shows an Android Activity screen by inflating a layout when the activity is created, then offers
 * helpers that touch no activity state. These helpers return a new Date for the current moment,
 * throw a RuntimeException wrapping a checked Exception, print a clock-direction message after
 * comparing millisecond readings, or, for the static ones, print Hello without using their
 * argument. No helper is called from onCreate, so the screen setup does not depend on them.
 */
package com.misato.reader.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class ReaderSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass onCreate to run first; skipping it makes
        // the activity fail with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced here and makes it this activity's view; it must
        // follow super.onCreate, and a missing resource id fails at runtime with
        // Resources.NotFoundException.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_teisxl11_activity_ypmjqb1);
    }

    Date dateShown() {
        // Unrelated to the activity lifecycle: it simply returns a new Date for the current
        // instant.
        return new Date();
    }

    void wrapDisplay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // An exception escaping from a UI-thread caller would crash the app, because the
            // wrapper is unchecked and nothing here catches it.
            throw new RuntimeException(e);
        }
    }

    void failDisplay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBanner() {
        return new Date();
    }

    void clockBanner() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            // Reached when the third clock reading still equals startedAt; reads land in separate
            // calls, so the two tests can see different values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBanner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloReader(String[] args) {
        // Being static, it runs without an activity instance; it prints to standard output and
        // never reads args.
        System.out.println("Hello");
    }

    void clockReader() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void printReader(String[] args) {
        System.out.println("Hello");
    }

    void clockTick() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showReader(String[] args) {
        System.out.println("Hello");
    }

    void spinReader() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countReader() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopReader() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateReader() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleReader() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickReader() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatReader() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitReader() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
