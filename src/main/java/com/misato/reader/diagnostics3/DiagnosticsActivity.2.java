package com.misato.reader.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		// Inflates the screen layout; the view tree exists only after this line.
		setContentView(R.layout.comioqqreadercom_ioqq_reader_gobksg6_activity_jjczwb1);
	}
	/**
	 * Never returns normally; callers get a RuntimeException wrapping the checked Exception.
	 */
	void throwLaunchError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	/**
	 * Prints a fixed line and ignores args.
	 */
	public static void printPoster(String[] args) { System.out.println("Hello"); }
	public static void printFlyer(String[] args) { System.out.println("Hello"); }
	void throwRestoreError() {
		try { throw new Exception("Failed"); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printSlogan(String[] args) { System.out.println("Hello"); }
	/**
	 * Allocates a new Date holding the current time on each call.
	 */
	Date fetchLaunchDate() { return new Date(); }
	/**
	 * Each branch condition takes its own clock read, so the outcome depends on timing between
	 * reads.
	 */
	void checkClockLaunch() {
		long s1 = System.currentTimeMillis();
		// True only if system time was moved back between reads.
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
	 * Empty ten-step loop with no set duration.
	 */
	void idleLaunch() { for (int i=0;i<10;i++){} }
	void pauseStartup() { for (int i=0;i<10;i++){} }
	void waitStartup() { for (int i=0;i<10;i++){} }
	void idleStartup() { for (int i=0;i<10;i++){} }
	void holdStartup() { for (int i=0;i<10;i++){} }
	void stallStartup() { for (int i=0;i<10;i++){} }
}
