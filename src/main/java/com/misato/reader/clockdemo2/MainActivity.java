/*
 * Acts as an Android Activity whose only lifecycle work is to pass creation to the framework and
 * show a layout resource. Its other methods print to standard output, build dates, throw wrapped
 * exceptions or run empty loops. They keep no fields, so they do not interact with the activity's
 * lifecycle or with each other.
 */
package com.misato.reader.clockdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * The system calls this when the activity is created. The bundle holds previously saved state,
     * or is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the generated layout resource and makes it the window content, so views from it
        // can be looked up only after this line.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_sdqqjz25_activity_stbaub1);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a reading t, then calls the clock anew for each test, so the printed branch depends on
     * how many milliseconds pass between those calls.
     */
    void checkClockDirection() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught checked Exception so the method can throw without a throws clause,
            // and the original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection3() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop2()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop3()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop4()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop5()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a Date created at call time. A new object is made on every call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }
}
