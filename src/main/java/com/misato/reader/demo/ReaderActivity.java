/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout when it is created.
 * The platform calls onCreate, and no other method here is called by the Activity itself. The
 * remaining methods hold no state and do not touch the view: they print fixed text, return new
 * Date objects, throw a wrapped exception, compare clock readings, or run empty counting loops.
 * Any of them can be called in any order once an instance exists.
 */
package com.misato.reader.demo;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class ReaderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips super.onCreate. The superclass also restores saved state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this Activity's content; findViewById lookups
        // only work after this call.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_dyibwb1_activity_anwjma0);

    }

    void failAction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as an unchecked exception lets this method throw without a throws clause.
            // On the main thread, an uncaught RuntimeException crashes the app unless the caller
            // catches it.
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints to standard output, which Android sends to logcat rather than the screen.
     */
    void checkClockTempo() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMenu(String[] args) {
        System.out.println("Hello");
    }

    public static void printPlaque(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBeat() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentSlot() {
        return new Date();
    }

    void checkClockFlow() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChoice(String[] args) {
        System.out.println("Hello");
    }

    void failSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentWeek() {
        return new Date();
    }

    public static void printOptionList(String[] args) {
        System.out.println("Hello");
    }

    Date currentPeriod() {
        return new Date();
    }

    public static void printSelection(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    void waitQuiet() {
        // Ten empty passes, wait_step 0 to 9, with no state changes.
        for (int wait_step = 0; wait_step < 10; wait_step++) {
            }
    }

    void waitRepeat() {
        for (int spin_step = 0; spin_step < 10; spin_step++) {
            }
    }

    void waitCycle() {
        for (int wait_step = 0; wait_step < 10; wait_step++) {
            }
    }

}
