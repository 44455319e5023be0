/*
 * Serves as an Android Activity whose only lifecycle work is to show its layout when created. The
 * remaining methods are unrelated helpers that compare clock readings, build Date objects, wrap a
 * checked failure, spin a loop or print Hello. Only onCreate is a framework callback here; the
 * class has no fields, so the helpers share no state with it or with each other.
 */
package com.misato.reader.timing;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class TimingActivity extends Activity {

    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }

    void propagateRuntimeError() {
        // The throw is caught by its own handler, so every call ends in a RuntimeException
        // carrying the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- LOOP ONLY ---
    void countIdleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current moment on each call.
     */
    Date activityDate() {
        return new Date();
    }

    // --- LOOP ONLY ---
    void busyWaitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    // --- LOOP ONLY ---
    void pauseCounting() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // --- LOOP ONLY ---
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void observeClockStep() {
        // A saved reading t1 is compared with fresh ones; with t1 = 300, a second read of 300 and
        // a third of 300, time stood still prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void checkElapsedDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and Android throws
        // SuperNotCalledException if it is skipped. It also receives the saved-state bundle, which
        // may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; findViewById can reach
        // its views only after this call.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_kgkvei8_activity_dnqzfa0);
    }

    public static void printHelloPhrase(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareElapsedTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

}
