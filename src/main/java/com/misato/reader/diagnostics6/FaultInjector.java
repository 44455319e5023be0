/*
 * Methods that fail on demand and methods that report the time. Each raise method throws a
 * RuntimeException whose cause is a checked Exception with message "Failed", and each Date method
 * returns a fresh Date of the call instant. Clock checks, "Hello" printers and empty loops
 * complete the class, which keeps no state between calls.
 */
package com.misato.reader.diagnostics6;

import java.util.Date;

public class FaultInjector {
    /**
     * Throws every time; the checked Exception is caught only so it can be rethrown unchecked.
     */
    void raiseSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date each call, so dateQueued and dateStarted called in turn give two separate
     * timestamps.
     */
    Date dateQueued() {
        return new Date();
    }

    Date dateStarted() {
        return new Date();
    }

    void raiseHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFinished() {
        return new Date();
    }

    Date dateSlot() {
        return new Date();
    }

    Date dateWindow() {
        return new Date();
    }

    /**
     * Wraps exactly once, like raiseSoft; getCause() yields the Exception and its own cause is
     * null.
     */
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLong() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends on comparing the baseline with fresh reads; a backward step needs a
     * wall-clock adjustment.
     */
    void checkClockMode() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOrigin() {
        return new Date();
    }

    void checkClockLimit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    void raiseBusy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLoaded() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in spinNine and spinEight.
     */
    void spinSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
