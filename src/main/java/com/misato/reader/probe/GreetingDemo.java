package com.misato.reader.probe;

import java.util.Date;

public class GreetingDemo {

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void pollClock() {
        long start;

        start = System.currentTimeMillis();

        // A reading smaller than the start value is possible when the system clock is moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void sampleClock() {
        // Declared final, so start can be assigned only once. The assignment below is that single
        // assignment.
        final long start;

        start = System.currentTimeMillis();

        // The start value is fixed, and each test reads the clock anew.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception, which is caught, wrapped and rethrown.
     */
    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping preserves the cause, and the RuntimeException message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(err);
        }
    }

    public static void presentHello(String[] xargs) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void gaugeClock() {
        long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, carrying millisecond precision.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void compareTimes() {
        long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date timeValue() {
        return new Date();
    }

    public static void echoHello(String xs[]) {
        String str = "Hello";
        System.out.println(str);
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void reviewClock() {
        long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is ignored, and the method always prints one line.
     */
    public static void emitHello(final String[] a) {

        System.out.println("Hello");
    }

    Date provideDate() {
        return new Date();
    }

    Date valueDate() {
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();

        // The less-than test runs first, so a backward step is reported even when the next reading
        // would be equal.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void scanClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop() {

        // Runs ten iterations, from 0 to 9, with nothing in the body.
        for (int kk = 0; kk < 10; kk++) {

        }
    }

    void repeatRun() {
        for (int kk = 0; kk < 10; kk++) {
        }
    }

    void cycleRun() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
