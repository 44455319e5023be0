/*
 * Android Activity whose onCreate inflates one layout resource as its screen. The remaining
 * members do not touch Activity state: exception wrappers that always throw, Date factories,
 * clock-ordering checks that print to standard output, static methods that print "Hello", and
 * counting loops with an empty body.
 */
package com.misato.reader.misc;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class ContentActivity
        extends    Activity {

    /**
     * The framework calls this when the Activity is created. bundle holds saved instance state, or
     * null on a first launch, and is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView. Android requires the superclass onCreate to be called,
        // and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // Sets the view hierarchy from the layout compiled into R. Views in that layout can be
        // looked up with findViewById only after this call.
        setContentView(R.layout.comioqqreadercom_ioqq_reader_mvarkd3_activity_argqpa0);
    }

    /**
     * Prints "Hello" to standard output, which on Android goes to the system log and not to the
     * screen; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped as the cause of a
     * RuntimeException, so a caller on the main thread that lets it escape will stop the app.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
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

    void propagateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call; timestampNow does the same, and each
     * call yields a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * The equality test reads the clock a third time instead of reusing the second reading. With
     * before=500, a second reading of 500 and a third of 501, the method prints the moving-forward
     * line.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void inspectClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void timeOrderCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void judgeClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same three-way logic. The backward branch runs only if the system clock is changed
     * between the first two reads, for example by a manual or network time update.
     */
    void checkClockStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body and no sleep or yield. It does not pause the calling
     * thread for any set time.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other loops here it leaves no trace: i is local and is discarded when the method
     * returns.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
}
