/*
 * Holds stateless helpers with no fields, so their calls are independent and unordered. The clock
 * checks save one wall-clock reading and compare it with readings taken inside each condition to
 * print a direction message. The wrap methods convert a thrown checked Exception into a
 * RuntimeException. The date methods return a new Date, the loops count to ten with empty bodies,
 * and static methods print Hello.
 */
package com.misato.reader.demo3;

import java.util.Date;

public class LoopProbe {
    void checkLoopOrder() {
        // Each condition takes its own reading, so both tests may fail even when the second
        // reading matched. For example, saved 300, reads 300 then 301, prints the forward message.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenA() {
        // The counter runs from 0 to 9, ten passes in all, and the method leaves nothing changed.
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    void wrapFailureE() {
        // The throw inside try is caught immediately, so each call exits with a RuntimeException
        // chaining the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateB() {
        // A new Date is made per call, giving the current instant at millisecond precision.
        return new Date();
    }

    void checkLoopClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateC() {
        return new Date();
    }

    void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLoopAdvance() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloN(String[] args) {
        // The args parameter is unused; any value, null included, leads to the same Hello output.
        System.out.println("Hello");
    }

    Date makeDateD() {
        return new Date();
    }

    void checkLoopRate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenB() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    Date makeDateE() {
        return new Date();
    }

    void wrapFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLoopStill() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    void rethrowLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateF() {
        return new Date();
    }

    void loopTenC() {
        // Ten empty iterations with i from 0 to 9, then the method returns.
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }
}
