package com.misato.reader.samples;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

/**
 * The helper methods below never touch activity state, so they run the same whether or not
 * onCreate has happened.
 */
public class SampleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity requires it and throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout resource id is used as it stands and must exist in R.layout, or the build
		// fails.
		setContentView(R.layout.comioqqreadercom_ioqq_reader_qkufsf5_activity_hujthb1);
	}

    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greetLoud(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    void raiseWrapped() {
        // Wrapping keeps the original exception as the cause, so stack traces still show the
        // "Failed" message beneath the RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate() { return new Date(); }
    /**
     * Ten empty iterations give no dependable delay; the time taken is not fixed.
     */
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
    void spinWait() { for (int i = 0; i < 10; i++) { } }
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
    void holdLoop() { for (int i = 0; i < 10; i++) { } }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    void idleSpin() { for (int i = 0; i < 10; i++) { } }
    void delayLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * A later reading equal to before means both calls fell in the same millisecond, which happens
     * often because the resolution is only one millisecond.
     */
    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    }
