package com.misato.reader.probe;

import java.util.Date;

public class MixedClockDemo {

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void clockSample() {
        long start = System.currentTimeMillis();

        // currentTimeMillis can go backwards after a clock change, so all three messages are
        // possible.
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
    void checkClockSpan() {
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
     * Every call creates a separate mutable Date, so changes made by one caller are not shared.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Throws an exception, which is caught, wrapped and rethrown.
     */
    void throwNested() {
        try {
            // The throw is unconditional, so the catch below always runs and the method never
            // returns.
            throw new Exception("Failed");
        } catch (Exception err) {
            // The unchecked wrapper keeps the original as its cause and needs no throws
            // declaration.
            throw new RuntimeException(err);
        }
    }

    Date nowValue() {
        return new Date();
    }

    /**
     * Throws an exception, which is caught, wrapped and rethrown.
     */
    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The argument is unused, so null or an empty array still prints "Hello".
     */
    public static void showHelloWorld(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void measureTime() {
        long start = System.currentTimeMillis();

        // Each test here reads the clock again rather than reusing a single later value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRead() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void examineTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAll(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHelloThere(String[] myArgs) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * Reads {@link System#currentTimeMillis()} and prints whether later readings are earlier than, equal to or after it.
     */
    void clockCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopFour() {
        // The loop always makes exactly ten passes, from 0 to 9.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void repeatFour() {
        for (int kk = 0; kk < 10; kk++) {
        }
    }

    void spinFour() {
        for (int kk = 0; kk < 10; kk++) {
        }
    }

    void stepFour() {
        for (int ll = 0; ll < 10; ll++) {
        }
    }

    void cycleFour() {
        for (int kk = 0; kk < 10; kk++) {
        }
    }

    void iterateFour() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
