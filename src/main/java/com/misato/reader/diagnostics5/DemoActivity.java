/*
 * Android Activity whose onCreate shows a layout from the app's R resources. Around that it
 * carries the same self-contained routines found in the package's other helpers: clock-order
 * checks that print to standard output, Date factories, methods that always throw a wrapped
 * RuntimeException, greeting printers, and empty ten-step loops. Only onCreate is driven by the
 * Android framework. The other members share no state with it or with each other.
 */
package com.misato.reader.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android. An Activity whose onCreate skips it
        // fails at runtime.
        super.onCreate(savedInstanceState);
        // The content view must be set after super.onCreate so the window exists. Views in the
        // layout are only reachable after this call.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_mddutp15_activity_twhnva0);
    }
    /**
     * The array parameter is not dereferenced, so any value, null included, yields a single Hello
     * line.
     */
    public static void showGreeting(final String[] anArr) {
        System.out.println("Hello");
    }
    public static void echoHello(final String[] aArr) {
        System.out.println("Hello");
    }
    void escalateFault() {
        // The checked Exception is caught at once by the surrounding handler, so this method
        // always ends by throwing the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    public static void announceWelcome(final String[] data) {
        System.out.println("Hello");
    }
    void inspectClockTicks() {
        // The three branches use three separate clock reads: start, then one reread per
        // comparison. If the first reread equals start but the second is one millisecond later,
        // the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    /**
     * Returns a fresh Date holding the time at the moment of the call, with millisecond
     * resolution.
     */
    Date currentDateTime() {
        return new Date();
    }
    public static void displayHello(final String[] values) {
        System.out.println("Hello");
    }
    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    Date lastDate() {
        return new Date();
    }
    Date requestDate() {
        return new Date();
    }
    Date sampleDate() {
        return new Date();
    }
    void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    void monitorTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    void watchTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleCounter() {
        // Counts i from 0 to 9, ten passes, doing nothing in each one.
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void tenStepLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void emptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
