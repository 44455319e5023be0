/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. The
 * other methods are standalone helpers: they keep no fields, and onCreate calls none of them. The
 * static print methods write a fixed greeting, the clock checks compare successive wall-clock
 * readings, the date methods return fresh Date objects, and the throwWrapped methods always throw
 * an unchecked exception that wraps a checked one.
 */
package com.misato.reader.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; if it is skipped, Android
        // throws when the activity starts. The saved state passed along is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view. Views
        // inside it can be found only after this call.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_evqdku20_activity_fkmosc2);
    }

    public static void printHelloAlpha(String[] args) {
        // The args parameter is never read, so any array, including null, produces the same single
        // line on standard output.
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopAlpha() {
        // Ten empty iterations, i = 0 through 9. Nothing in the activity changes.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Always throws. The RuntimeException carries the checked exception as its cause, so
            // callers can reach the Failed message through getCause().
            throw new RuntimeException(e);
        }
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAlpha() {
        // A fresh Date at the current moment on each call. Two calls return distinct objects even
        // within the same millisecond.
        return new Date();
    }

    void checkClockAlpha() {
        long current = System.currentTimeMillis();
        // Three separate currentTimeMillis calls are compared, not two. A clock tick between the
        // second and third readings moves the result from the stood-still branch to the forward
        // branch.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            // Printed only when the third reading equals the baseline, e.g. both read 5000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateBeta() {
        return new Date();
    }

    void checkClockBeta() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateGamma() {
        return new Date();
    }

    void checkClockGamma() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
