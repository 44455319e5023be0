/*
 * Reports how System.currentTimeMillis moves between back-to-back reads, prints Hello from static
 * methods, returns new Date objects and turns a checked exception into an unchecked one. The clock
 * methods take a baseline t1 and compare later reads to it, printing one of three messages; which
 * one appears depends on clock resolution and any adjustment of the wall clock. There are no
 * fields, so calls share nothing and need no ordering.
 */
package com.misato.reader.clockdemo2;

import java.util.Date;

public class ClockProbe {
    /**
     * Static method with the same parameter list as main; it writes Hello and a line separator to
     * System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTime() {
        // currentTimeMillis is wall-clock time, so a system clock set back between reads makes the
        // first branch true; if both later reads land in the same millisecond as t1, the middle
        // branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 2000, a second read of 2003 fails the less-than test, a third read of 2003
        // fails the equality test, so the moving-forward line prints.
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
          // Exception is checked, so it must be caught here; wrapping it in RuntimeException lets
          // it leave the method without a throws clause while keeping it as the cause.
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    void wrapFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          throw new RuntimeException(err);
        }
    }

    void rethrowFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception err) {
          // Every call ends in this throw; the method never returns normally.
          throw new RuntimeException(err);
        }
    }
}
