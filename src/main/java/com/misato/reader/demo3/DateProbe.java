/*
 * Groups stateless helpers that share no fields, so any method can be called alone and in any
 * order. The clock checks save one wall-clock reading and compare it with later readings to print
 * one of three messages. The date helpers return a new Date stamped with the current time. The
 * failure helpers turn a checked Exception into a RuntimeException, and the static methods print
 * Hello.
 */
package com.misato.reader.demo3;

import java.util.Date;

public class DateProbe {
    void checkDateFlow() {
        // Each condition reads the clock again rather than reusing one later value. For example,
        // saved 500, second read 500, third read 501 skips both the less-than and equality
        // branches and prints the forward message.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowD() {
        // A new Date is built per call from the current time, so callers can change the returned
        // object without affecting other callers.
        return new Date();
    }

    void checkDateRate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDateTicks() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowA() {
        return new Date();
    }

    void wrapDateFailure() {
        // The thrown Exception is caught at once and rethrown wrapped. Each call therefore ends
        // with a RuntimeException whose getCause returns the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countDateC() {
        // Runs ten passes, with i going from 0 to 9, and changes no state.
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    void countDateB() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    void escalateDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDateOrder() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countDateD() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    Date dateNowB() {
        return new Date();
    }

    void checkDateStill() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloV(String[] args) {
        // The args array is ignored, and only the fixed text Hello is written to standard output.
        System.out.println("Hello");
    }

    Date dateNowE() {
        return new Date();
    }

    Date dateNowC() {
        return new Date();
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    void countDateA() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    void raiseDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
