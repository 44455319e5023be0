/*
 * Shows a fixed layout when Android creates the screen and also holds standalone helpers that read
 * the clock, print to standard output, wrap a checked exception or run a short empty loop. No
 * fields are declared, so the helpers share no state and need no call order.
 */
package com.misato.reader.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

	/**
	 * The superclass call comes first, as Android requires, and the layout is set next so its
	 * views exist for later lifecycle steps.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.comioqqreadercom_ioqq_reader_rfvkrv21_activity_kecopa0);
	}

	/**
	 * Each call builds a new Date at the current millisecond, so callers never share an instance.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateSecond() {
		return new Date();
	}

	/**
	 * mark holds the first wall-clock reading; since that clock can be set back, the earlier-time
	 * branch can really run.
	 */
	void checkClockFirst() {
		var mark = System.currentTimeMillis();
		// Each test reads the clock again, so the equality check compares a third reading: 1000
		// against a mark of 1000 prints the still message.
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSecond() {
		var mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateThird() {
		return new Date();
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFourth() {
		return new Date();
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockThird() {
		var mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockFourth() {
		var mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockFifth() {
		var mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so no
	 * throws clause is needed and getCause() carries the message Failed.
	 */
	void rethrowFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSixth() {
		var mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * i runs 0 to 9 over an empty body, changing no state.
	 */
	void idleLoopFirst() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void idleLoopSecond() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void idleLoopThird() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void idleLoopFourth() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void idleLoopFifth() {
		for (var i = 0; i < 10; i++) {
		}
	}

}
