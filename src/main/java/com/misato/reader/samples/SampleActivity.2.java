package com.misato.reader.samples;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * The args parameter is never used. Calling this from a static context needs no instance.
     */
    public static void sayHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a fresh Date for the current millisecond.
     */
    Date getOpenedDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * The loop count is ten regardless of the method name, and the body is empty.
     */
    void tickSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void loopBlank() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countEighteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because currentTimeMillis is wall-clock based, an adjustment between calls can make the
     * first branch match.
     */
    void checkClockFlow() {
        long before = System.currentTimeMillis();
        // The clock is read once per comparison, so up to three readings are taken. With
        // before=2000 and readings 2000 then 2001, neither the "<" nor the "==" test matches, and
        // the last branch prints.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. The checked Exception is wrapped so the method needs no throws clause,
     * and getCause() returns it.
     */
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null on a first launch. It is only passed to the superclass and never
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout resource is set once per creation. A configuration change re-creates the
        // activity and runs this again.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_qkufsf5_activity_fvahka0);
    }
}
