/*
 * Defines an Android Activity whose only lifecycle work is setting its content view on creation.
 * The remaining methods are standalone helpers that compare clock reads, return a new Date, throw
 * a wrapped exception, loop emptily, or print Hello, and none of them touch the activity's state.
 */
package com.misato.reader.timing;

import android.app.Activity;
import android.os.Bundle;

import com.misato.reader.R;

import java.util.Date;

public class TimeActivity extends Activity {
    /**
     * Calls super.onCreate, which Android requires of every onCreate override and enforces with an
     * exception, before inflating the layout resource as the screen's view; savedInstanceState is
     * only passed up, not read here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.comioqqreadercom_ioqq_reader_kgkvei8_activity_rrnfeb1);
    }

    Date currentDate() { return new Date(); }
    /**
     * With t = 3000 and both later reads 3000, the stood-still message prints; a read of 3001 at
     * the equality test prints the forward message instead.
     */
    void checkSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Throws on whatever thread calls it; if that is the main thread and nothing catches it, the
     * app's process ends with an uncaught exception.
     */
    void raiseAlarm() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void probeTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getDateValue() { return new Date(); }
    Date getTimeValue() { return new Date(); }
    void monitorSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void scanSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date stampDate() { return new Date(); }
    void failStart() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampNow() { return new Date(); }
    Date makeDate() { return new Date(); }
    Date currentStamp() { return new Date(); }
    void wrapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTickOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date readDate() { return new Date(); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    void throwAlarm() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleWait() { for (int i = 0; i < 10; i++) { } }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
}
