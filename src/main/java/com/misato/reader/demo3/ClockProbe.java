/*
 * Provides stateless instance and static helpers with no fields, so callers may use them in any
 * order. The clock checks save one System.currentTimeMillis reading, compare it with later
 * readings and print which way time moved. The date helpers return a new Date for the current
 * moment. The failure helpers end by raising an unchecked exception, and the static greeting
 * methods print a fixed line.
 */
package com.misato.reader.demo3;

import java.util.Date;

public class ClockProbe {
    void scanClockFlow() {
        // Only the first reading is kept, and each later condition reads the wall clock again, so
        // the branch taken depends on separate readings. For example, if the saved value is 1000
        // and the next read is 1000, the first test fails. If the third read is then 1001, the
        // equality test also fails, so the forward message prints.
        long clock = System.currentTimeMillis();
        // This branch runs only when the wall clock has been set back between readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls
        // within the same millisecond compare equal.
        return new Date();
    }

    void repeatTenA() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    Date freshDateValue() {
        return new Date();
    }

    void wrapFailureA() {
        // The try block throws unconditionally, so the catch runs on every call. The caller
        // receives a RuntimeException whose cause is a checked Exception with message "Failed",
        // and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockStill() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenB() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    void compareClockNow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, and the method prints Hello on its own line whatever is
     * passed, including null.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockRate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenC() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    void repeatTenD() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void repeatTenE() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
