/*
 * Writes fixed greeting lines to standard output, samples the wall clock to report whether it
 * moved, returns new Date objects and runs empty counted loops. The class holds no fields, so its
 * methods share no state and can be called in any order without affecting each other.
 */
package com.misato.reader.clockdemo2;

import java.util.Date;

public class BannerProbe {
    /**
     * Each call builds a new Date holding the millisecond time at construction, so two calls give
     * distinct objects whose times may still be equal.
     */
    Date stampDate() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLapse() {
        // Example: t1 = 1000; if the next read gives 1000, the less-than test fails and a third
        // read decides: 1000 prints the stood-still line, 1001 prints the moving-forward line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationLine(String[] args) {
        System.out.println("Hello");
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateStampTwo() {
        return new Date();
    }

    void spinCounter() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotTime() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        // Static, so it runs without an instance; println appends the platform line separator
        // after Hello.
        System.out.println("Hello");
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
