/*
 * Defines an Android Activity that inflates its layout when created, plus helpers not tied to the
 * Activity lifecycle: clock-comparison printers, Date snapshots, wrappers that rethrow a checked
 * Exception as a RuntimeException, static greeting printers and empty counted loops. No fields
 * hold state, so the helpers depend on nothing set in onCreate and behave the same before or after
 * it runs.
 */
package com.misato.reader.clockdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Android calls this once per Activity instance as it is created; savedInstanceState is null
     * on a first launch and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view, so views in it
        // exist only after this line runs.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_sdqqjz25_activity_legjyc2);

    }

    /**
     * Throws a RuntimeException on every call with the Failed Exception as cause; an uncaught
     * RuntimeException on the main thread terminates the app process.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output, which Android routes to logcat under the System.out tag rather
     * than to the screen.
     */
    void checkActivityClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); // 时间旅行, 嘿嘿!
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); // 时间停止了!
        } else {
            System.out.println("Ok, time still moving forward"); // 好吧, 时间仍在前进
        }
    }

    void checkActivityOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); // 时间旅行, 嘿嘿!
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); // 时间停止了!
        } else {
            System.out.println("Ok, time still moving forward"); // 好吧, 时间仍在前进
        }
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); // 时间旅行, 嘿嘿!
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); // 时间停止了!
        } else {
            System.out.println("Ok, time still moving forward"); // 好吧, 时间仍在前进
        }
    }

    public static void printHelloActivity(String[] args) {
        System.out.println("Hello"); // 你好
    }

    public static void printHelloLauncher(String[] args) {
        System.out.println("Hello"); // 你好
    }

    Date activityDateA() {
        return new Date();
    }

    Date activityDateB() {
        return new Date();
    }

    void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDateC() {
        return new Date();
    }

    public static void printHelloMain(String[] args) {
        System.out.println("Hello"); // 你好
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello"); // 你好
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello"); // 你好
    }

    Date activityDateD() {
        return new Date();
    }

    void checkActivityDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); // 时间旅行, 嘿嘿!
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); // 时间停止了!
        } else {
            System.out.println("Ok, time still moving forward"); // 好吧, 时间仍在前进
        }
    }

    void cycleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleActivityLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleActivityLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
