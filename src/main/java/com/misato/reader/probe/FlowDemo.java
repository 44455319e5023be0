package com.misato.reader.probe;

import java.util.Date;

public class FlowDemo {

    /**
     * The parameter is not read, so any argument, null included, produces the same single line.
     */
    public static void greetOnce(String xxx[]) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void greetAgain(String args[]) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * Each call gives a fresh Date for the current millisecond.
     */
    Date dateSpot() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    Date dateHolder() {
        return new Date();
    }

    Date dateLabel() {
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void compareFlow() {
        long start = System.currentTimeMillis();

        // The wall clock can be set back between reads, which makes this test true.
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
    void checkFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOf() {
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void timeSpan() {
        long start = System.currentTimeMillis();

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
    void escalateError() {
        try {
            // This throw always runs, so the method always exits with an exception.
            throw new Exception("Failed");
        } catch (Exception err) {
            // The cause is kept, so getCause() on the thrown exception returns the "Failed"
            // Exception.
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void inspectFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the literal without a local variable, and the output matches the other greetings.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws an exception, which is caught, wrapped and rethrown.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayHiAgain(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    void repeatSeven() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void cycleSeven() {
        // Counts from 0 to 9. The body is empty, so only the counter changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void iterateSeven() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void tickSeven() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
