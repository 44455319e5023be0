package com.misato.reader.probe;

public class ExceptionDemo {

    /**
     * Throws an exception, which is caught, wrapped and rethrown.
     */
    void throwWrapped() {
        try {
            // The try block always throws, so this method always ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception err) {
            // The checked exception is kept as the cause, so its message and stack trace travel
            // with the wrapper.
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void repeatLoop() {
        long time_a;

        time_a = System.currentTimeMillis();

        // Time can run backwards here only if the system wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < time_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void verifyClockOrder() {
        long baseline;

        baseline = System.currentTimeMillis();

        // Each comparison fetches a new clock value, so the baseline is the only value shared
        // between the tests.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void probeClockOrder() {
        long time_a;

        time_a = System.currentTimeMillis();

        if (System.currentTimeMillis() < time_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void observeClockShift() {
        long baseline;

        baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception, which is caught, wrapped and rethrown.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void testClockOrder() {
        long start;

        start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this test can succeed after a clock
        // adjustment.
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
    void checkTimeSpan() {
        long baseline;

        baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is never read, so the call behaves the same for any argument, including null.
     */
    public static void sayHi(String[] xargs) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHelloNow(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * This prints the literal directly, and the output is the same as in the other greeting
     * methods.
     */
    public static void sayGreeting(final String[] xargs) {
        System.out.println("Hello");
    }

    /**
     * Throws an exception, which is caught, wrapped and rethrown.
     */
    void failChained() {
        try {
            // The thrown Exception never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Throws an exception, which is caught, wrapped and rethrown.
     */
    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void greetUser(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    void loopTen() {
        // Counts from 0 to 9 with an empty body, ending with the counter at 10.
        for (int ll = 0; ll < 10; ll++) {
        }
    }

    void spinTen() {
        for (int kk = 0; kk < 10; kk++) {
        }
    }

    void countLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void iterateLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void stepLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void turnLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
