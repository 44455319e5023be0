/*
 * Offers unrelated helpers that keep no state: three static greeters, getters returning a new Date
 * for each call, ten-iteration empty loops, checks that sort two clock readings into earlier,
 * equal or later, and methods that always throw. Control never passes from one method to another,
 * so each can be called alone.
 */
package com.misato.reader.samples;

import java.util.Date;

public class DateProvider {

    /**
     * The args parameter is unused, so any array or null works; the greeting printed is always
     * Hello, whatever the method name.
     */
    public static void sayGoodMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures System.currentTimeMillis at construction, so each of these getters
     * reports the instant it was called.
     */
    Date getDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getRecentDate() {
        return new Date();
    }

    /**
     * The counter takes values 0 to 9 and the body is empty; the other loops in this class have
     * the same shape.
     */
    void loopBlank() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pollTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void scanTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkClockStatus() {
        // The variable holds the first reading; the two conditions below each make their own
        // separate call to the clock.
        long previous = System.currentTimeMillis();
        // A later reading below previous means the system clock was moved backward, for example by
        // a manual or network time adjustment.
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRace() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAlign() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotone() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            // The exception is created and thrown inside the try, so the catch block always runs.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause preserves its message Failed and its stack trace inside the
            // unchecked wrapper that leaves the method.
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
