/*
 * Android Activity whose onCreate calls the superclass and then sets the layout resource as its
 * content. The remaining members are independent helpers kept on the activity: clock probes that
 * print to System.out, methods that end by throwing a RuntimeException wrapping a checked
 * Exception, factories for a new Date, static "Hello" printers and empty ten-pass loops. None of
 * them touches views or fields, so they may run before or after onCreate.
 */
package com.misato.reader.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    void checkClockRate() {
        // Example: with beforeTime 2000, a first re-read of 2000 and a second re-read of 2000,
        // "Time stood still!" prints. A second re-read of 2001 would instead reach the forward
        // message.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void bubbleFailure() {
        try {
            // The checked Exception is wrapped rather than declared, so callers such as lifecycle
            // methods need no throws clause, but the RuntimeException still propagates to them.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void inspectClockRate() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Each call yields a distinct mutable Date set to the current millisecond.
     */
    Date fetchDate() {
        return new Date();
    }



    Date currentDate() {
        return new Date();
    }



    void sampleClockOrder() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date nowStamp() {
        return new Date();
    }



    void pollClock() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date currentStamp() {
        return new Date();
    }



    /**
     * Called by Android when the activity is created; savedInstanceState is null on a first launch
     * and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; views from it
        // can only be looked up after this call.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_gobksg6_activity_ektrma0);
    }

    public static void printStatus(String args[]) {
        System.out.println("Hello");
    }

    public static void printMenu(String args[]) {
        System.out.println("Hello");
    }

    public static void printAppTitle(String args[]) {
        System.out.println("Hello");
    }



    void pauseTen() {
        // Counts from 0 to 9 with an empty body and leaves no trace.
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void countCycles() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void spinTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void idleTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void burnTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void waitCycles() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

	/**
	 * Compact form of the same wrap-and-rethrow: the RuntimeException carries the Exception
	 * "Failed" as its cause.
	 */
	void throwLaunchError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printPoster(String[] args) { System.out.println("Hello"); }
	public static void printFlyer(String[] args) { System.out.println("Hello"); }
	void throwRestoreError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printSlogan(String[] args) { System.out.println("Hello"); }
	Date fetchLaunchDate() { return new Date(); }
	void checkClockLaunch() {
		// Here the baseline is s1. Each test takes a new reading, so the branch chosen depends on
		// two different instants.
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date fetchLaunchInstant() { return new Date(); }
	void throwResumeError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printSplashNote(String[] args) { System.out.println("Hello"); }
	Date fetchLaunchStamp() { return new Date(); }
	void throwCreateError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printLeaflet(String[] args) { System.out.println("Hello"); }
	Date fetchLaunchWhen() { return new Date(); }
	/**
	 * Each of these one-line loops runs i from 0 to 9 and does nothing else.
	 */
	void idleLaunch() { for (int i=0;i<10;i++){} }
	void pauseStartup() { for (int i=0;i<10;i++){} }
	void waitStartup() { for (int i=0;i<10;i++){} }
	void idleStartup() { for (int i=0;i<10;i++){} }
	void holdStartup() { for (int i=0;i<10;i++){} }
	void stallStartup() { for (int i=0;i<10;i++){} }
}
