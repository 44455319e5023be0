/*
 * Shows one layout when the Activity is created and offers a method that throws a wrapped
 * exception.
 */
package com.misato.reader.samples;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class SampleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android requires the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.comioqqreadercom_ioqq_reader_qkufsf5_activity_hujthb1);
	}
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
