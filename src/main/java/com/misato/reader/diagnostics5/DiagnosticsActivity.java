/*
 * Android activity that, on creation, lets the framework restore state and then inflates its
 * screen from a layout resource. It also carries self-contained helpers that stamp the time into
 * Date objects, compare System.currentTimeMillis readings, spin through empty loops, or throw a
 * RuntimeException around a checked cause. None of the helpers touch activity state or the view,
 * so they do not depend on the lifecycle.
 */
package com.misato.reader.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework checks that it was called and fails the
        // activity otherwise, and it restores saved state before the view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the activity's content. View lookups are valid only
        // after this call.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_mddutp15_activity_qhdtpb1);

    }

	/**
	 * Android creates activities through a public no-argument constructor, so this one must stay
	 * public and take no parameters. Setup belongs in onCreate.
	 */
	public DiagnosticsActivity() {
	}

	/**
	 * Always throws: the checked Exception becomes the cause of a RuntimeException. The other
	 * failure methods below follow the same pattern.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void inspectClockDrift() {
		long startTime = System.currentTimeMillis();
		// True only if the clock is set backwards between reads. The equality check then reads the
		// clock again rather than reusing this value.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	void compareClockTicks() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	void busyWait() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	void spinWait() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	void verifyClockMonotonic() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	void logClockStep() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestamp() {
		return new Date();
	}

	void signalWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	

}
