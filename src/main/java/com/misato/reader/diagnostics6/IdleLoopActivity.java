/*
 * Shows a fixed layout when Android creates the screen, and holds helpers that print a greeting,
 * wrap exceptions, compare clock readings, return dates or run short empty loops. There are no
 * fields, so the helpers share nothing with onCreate or each other and can run in any order.
 */
package com.misato.reader.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {

	/**
	 * super.onCreate must run before setContentView and any other setup, since Android checks that
	 * it was called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.comioqqreadercom_ioqq_reader_rfvkrv21_activity_keqeab1);
	}

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps the thrown Exception as the cause of an unchecked RuntimeException, so the method
	 * compiles without a throws clause and never returns.
	 */
	void rethrowFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the wall clock is set back between reads, the first branch prints the time-travel
	 * message.
	 */
	void checkClockFirst() {
		var mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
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

	void rethrowSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDateFirst() {
		return new Date();
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateSecond() {
		return new Date();
	}

	/**
	 * Loop bounds are fixed at ten passes; the body does nothing, so the method has no effect
	 * beyond the time spent.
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

	void idleLoopSixth() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void idleLoopSeventh() {
		for (var i = 0; i < 10; i++) {
		}
	}

	void idleLoopEighth() {
		for (var i = 0; i < 10; i++) {
		}
	}

}
