/*
 * Collects stateless helpers with no shared fields. The time checks compare a saved
 * System.currentTimeMillis value with later readings and print whether the clock went back, stood
 * still or advanced. The failure helpers each raise a RuntimeException wrapping a checked
 * Exception, and the date helpers return a new Date for the current instant. There are also empty
 * counting loops and static methods printing Hello.
 */
package com.misato.reader.demo3;

import java.util.Date;

public class DiagnosticsHelper {
    void detectTimeTravel() {
        // The saved value is compared with up to two further readings, one per condition, so the
        // result reflects three separate reads. Because currentTimeMillis follows the adjustable
        // wall clock, the first branch can run when the system time is set back.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenA() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    void throwFailureA() {
        // Control always leaves through the catch, so callers get an unchecked RuntimeException
        // caused by an Exception with message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing in args is read, so any array, empty or null, gives the same single Hello line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        // The Date is created per call, so successive stamps are independent objects ordered by
        // the wall clock at creation.
        return new Date();
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotNow() {
        return new Date();
    }

    void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyMonotonic() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenB() {
        // The loop counts i from 0 up to 9 and then exits, leaving no state behind.
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void spinTenC() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    void auditTimeOrder() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSkew() {
        long clock = System.currentTimeMillis();
        // When clock is 2000 and the second read is 2001, the first test fails. If the third read
        // is also 2001, the equality test fails too, and the forward message prints.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenD() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }
}
