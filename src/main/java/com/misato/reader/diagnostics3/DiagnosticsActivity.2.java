/*
 * Android Activity that, when created, calls the framework's onCreate and then shows one fixed
 * layout.
 */
package com.misato.reader.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.comioqqreadercom_ioqq_reader_gobksg6_activity_jjczwb1);
	}
}
