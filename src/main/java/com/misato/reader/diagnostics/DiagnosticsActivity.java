/*
 * Screen that, when Android creates it, hands any saved state to the framework and then shows its
 * layout, which is the only path the platform drives here. The other methods are package-private
 * or static helpers that keep no fields and share no state, so they can be called in any order.
 * Some read the wall clock and print one of three messages, some return a fresh Date, some end by
 * throwing an unchecked exception, and some count to ten with an empty body.
 */
package com.misato.reader.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Throwing and catching in the same method turns a checked Exception into a RuntimeException,
     * so the method needs no throws clause. Every call ends in that unchecked exception, and its
     * getCause() holds the original with message "Failed".
     */
    void throwOnBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateFirst() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void checkClockStable() {
        // Only this first reading is kept, and each comparison below makes its own fresh call, so
        // one run can use three different readings. Example: readings 1000, 1000 and 1001 skip the
        // first branch because 1000 is not below 1000, then fail the equality test because 1001
        // differs from 1000, so the forward message prints.
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwOnAttach() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateSecond() {
        return new Date();
    }
    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }
    void spinGamma() {
        // Runs exactly ten times with an empty body, so it changes nothing and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    Date dateThird() {
        return new Date();
    }
    void throwOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateFifth() {
        return new Date();
    }
    Date dateFourth() {
        return new Date();
    }
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockTrend() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwOnDetach() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRate() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPace() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    protected void onCreate(Bundle b) {
        // Android requires the superclass onCreate to run before anything else here. b is null on
        // a first launch and holds the saved state when the activity is recreated.
        super.onCreate(b);
        // Inflates the layout from the generated R class and makes it this screen's content, so
        // views can be looked up only after this call.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_egixnh7_activity_moitob1);
    }
}
