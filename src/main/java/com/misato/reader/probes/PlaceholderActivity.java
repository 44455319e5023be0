/*
 * Defines an Android Activity whose onCreate restores saved state through the framework and then
 * shows a fixed layout resource. The rest of the class holds two wall-clock probes, six Date
 * factories, five methods that always throw, a ten-step loop and six static Hello printers. None
 * of these touch the Activity's state or the layout, and the class has no fields. The framework
 * calls onCreate when it creates the Activity, while the other methods run only when called.
 */
package com.misato.reader.probes;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {


    /**
     * Runs when the Activity is being created. savedInstanceState is null on a fresh start and
     * holds the saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before anything else here, because the Android framework throws
        // SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view, replacing
        // any view set earlier.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_vaealo14_activity_cshgnc2);
    }

    /**
     * Takes up to three clock reads: the backward test uses the first two, and the stand-still
     * test compares a third read with the first. Reads of 7000, 7000, 7000 print the stand-still
     * line. The lag probe below repeats these steps.
     */
    void checkClockMark() {
        long beginTicks = System.currentTimeMillis();
        boolean timeIsMovingBack = System.currentTimeMillis() < beginTicks;
        if (timeIsMovingBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void detectClockLag() {
        long beginTicks = System.currentTimeMillis();
        boolean timeIsMovingBack = System.currentTimeMillis() < beginTicks;
        if (timeIsMovingBack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date at the call's current time; all six date methods here allocate a separate
     * object per call.
     */
    Date loadDate() {
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    Date dateGamma() {
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    Date dateAlpha() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message "Failed" is caught and rethrown as its
     * RuntimeException cause. All five throw methods in this class behave this way.
     */
    void throwStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Prints Hello to standard output; the other five static print methods here print the same
     * word.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloReader(String[] args) {
        System.out.println("Hello");

    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");

    }

    void throwInitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
