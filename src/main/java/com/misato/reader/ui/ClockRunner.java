/*
 * Collects standalone helpers with no shared state: methods returning a new Date, methods that
 * always throw a RuntimeException wrapping a checked Exception, and clock checks that compare one
 * stored System.currentTimeMillis reading with later ones and print a direction message. Static
 * Hello printers and empty ten-step loops complete the class. No method calls another, so they can
 * be used in any order.
 */
package com.misato.reader.ui;

import java.util.Date;

public class ClockRunner {
    /**
     * A new Date is created on each call, so callers own the returned object and may change it
     * without affecting later calls.
     */
    Date currentRunnerDate() {
        return new Date();
    }

    Date currentRunnerTime() {
        return new Date();
    }

    Date currentRunnerStamp() {
        return new Date();
    }

    void throwRunnerFailure() {
        // The method never completes normally: the Exception is caught immediately and rethrown
        // inside a RuntimeException, so callers must expect that unchecked exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRunnerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRunnerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The args parameter is not read, so a null or empty array gives the same single Hello line.
     */
    public static void printRunnerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoRunnerHello(String[] args) {
        System.out.println("Hello");
    }


    void checkRunnerClock() {
        // now holds the first reading, and the if and the else-if each take a further reading. The
        // stood-still message needs the third reading to equal now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Reached only if the wall clock moves backwards between reads, for example after a
            // change to the system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRunnerTiming() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetRunner(String[] args) {
        System.out.println("Hello");
    }

    public static void printRunnerHelloAgain(String[] args) {
        System.out.println("Hello");
    }



    void checkRunnerClockMotion() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkRunnerDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRunnerPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkRunnerRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void countRunnerOnce() {
        // Loops ten times with an empty body, with i going from 0 to 9, and has no effect beyond
        // the iterations.
        for (int i=0; i<10; i++) {
        }
    }

    void countRunnerTwice() {
        for (int i=0; i<10; i++) {
        }
    }

    void countRunnerThrice() {
        for (int i=0; i<10; i++) {
        }
    }

    void countRunnerFour() {
        for (int i=0; i<10; i++) {
        }
    }
}
