/*
 * Mixes stateless helpers that share no fields and need no call order. The date readers return a
 * new Date for the current time. The throwing methods end in a RuntimeException wrapping a checked
 * Exception. The clock checks compare a saved currentTimeMillis value with fresh readings and
 * print the direction, and the static methods print Hello while the loops count to ten without
 * effect.
 */
package com.misato.reader.demo3;

import java.util.Date;

public class MixedProbe {
    Date readDateD() {
        // Allocates and returns a new Date for the current instant on each call.
        return new Date();
    }

    void throwMixedA() {
        // The catch runs on every call because the try body throws. The result is a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMixedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMixedOrder() {
        // The saved reading is compared with a separate new reading in each condition. With saved
        // 900 and reads 899, 899, the first branch prints the time-travelling message, which
        // happens only after the wall clock is set back.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMixedStill() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloP(String[] args) {
        // Ignores args and prints Hello once.
        System.out.println("Hello");
    }

    void throwMixedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    void checkMixedRate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    Date readDateE() {
        return new Date();
    }

    Date readDateF() {
        return new Date();
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    Date readDateG() {
        return new Date();
    }

    void loopMixedA() {
        // Counts i from 0 to 9 with an empty body, so the call only consumes those iterations.
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    void throwMixedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    void throwMixedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopMixedB() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    void loopMixedC() {
        // The same ten-pass empty count as the loops above; it has no result and no side effect.
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }
}
