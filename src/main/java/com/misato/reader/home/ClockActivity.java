/*
 * An Android Activity that only sets its layout in onCreate; the other methods are independent
 * helpers that onCreate does not call and that share no fields, so call order does not matter.
 * They print "Hello", return a new Date for the current time, compare clock readings and print a
 * verdict, throw a wrapped exception, or count through an empty loop.
 */
package com.misato.reader.home;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comioqqreadercom_ioqq_reader_oegkbc2_activity_fcueyb1);

    }

    Date dateToday() {
        return new Date();
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    void throwDefect() {
        try {
            // The caught checked Exception is wrapped, so no throws clause is needed; every call
            // ends in a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateHeader() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    Date dateFooter() {
        return new Date();
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test uses a third reading, not
        // the second.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printQuote(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPause() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date dateFrame() {
        return new Date();
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    Date dateCaption() {
        return new Date();
    }

    public static void printPhrase(String[] args) {
        System.out.println("Hello");
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body; nothing changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
