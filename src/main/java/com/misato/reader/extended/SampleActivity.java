/*
 * An Android activity whose creation step displays a layout from the app's resources. It also
 * carries static greetings printed to standard output, clock-comparison printers, current-Date
 * getters, throwers of wrapped exceptions, and empty loops. The activity keeps no fields. The
 * framework invokes onCreate; the other methods run only when code calls them.
 */
package com.misato.reader.extended;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires super.onCreate during activity
        // creation and throws if it is skipped. savedInstanceState is null on a fresh start and
        // holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R.layout id and makes it the activity's
        // view hierarchy. A layout resource with exactly this name must exist, or the reference
        // will not compile.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_bocvww22_activity_ejsrqc2);
    }

    public static void sayHello(String[] args) {
        // Writes to standard output, which on Android goes to the system log rather than to the
        // screen.
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDriftAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Always throws; the RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDriftTwice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        // Runs ten empty iterations, i from 0 to 9, on whichever thread calls it.
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinTenAgain() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinTenTwice() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinTenThrice() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinTenFourth() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinTenFifth() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
}
