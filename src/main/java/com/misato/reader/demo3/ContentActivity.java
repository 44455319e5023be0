/*
 * Defines an Android screen that, when created, hands the saved state to the framework and shows
 * one fixed layout. The other members are helpers that onCreate does not call. They include clock
 * checks printing which way the wall clock moved, methods returning a new Date, a method that
 * throws an unchecked exception, and static methods printing Hello.
 */
package com.misato.reader.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class ContentActivity extends Activity {
    void checkClockB() {
        // The reading is saved once, and each condition takes a fresh reading, so the less-than
        // and equality tests look at different moments.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    Date stampD() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before this override returns, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated by resource id, so views inside it can be looked up only after
        // this call.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_tyfofn13_activity_uhrjkc2);
    }

    Date stampE() {
        return new Date();
    }

    void checkClockA() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This line is reached on each call because the try block throws; the checked
            // Exception becomes the cause of the unchecked one.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    Date stampF() {
        return new Date();
    }

    void checkClockC() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampG() {
        return new Date();
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    void countTenD() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    void countTenE() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    Date stampA() {
        return new Date();
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    Date stampH() {
        return new Date();
    }

    Date stampB() {
        return new Date();
    }
}
