/*
 * Sets an Android Activity's screen from a layout resource when it is created and adds a clock
 * check that prints how two System.currentTimeMillis readings compare.
 */
package com.misato.reader.samples;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class SampleActivity extends Activity {
    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity lifecycle; skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comioqqreadercom_ioqq_reader_qkufsf5_activity_fvahka0);
    }
}
