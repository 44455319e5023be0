/*
 * Gathers stateless helpers that share no fields. Its throwing methods raise a checked Exception
 * inside try and convert it in the catch to a RuntimeException with the original as cause. The
 * clock checks save one wall-clock reading, then compare fresh readings against it to pick one of
 * three printed messages. The date helpers build a new Date each call, and the static greeting
 * methods print Hello and ignore their arguments.
 */
package com.misato.reader.demo3;

import java.util.Date;

public class ExceptionProbe {
    Date readDateA() {
        // Returns a new Date set to the current wall-clock time in milliseconds; each call
        // allocates its own object.
        return new Date();
    }

    void throwAsRuntime() {
        // Wrapping lets a checked Exception leave a method that declares no throws clause. Code
        // catching RuntimeException here can reach the original through getCause, whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
        // The equality test takes a new reading rather than reusing the one from the first test.
        // If the first comparison reads 700 against a saved 700 and the second reads 701, neither
        // branch matches and the forward message prints.
        long clock = System.currentTimeMillis();
        // A smaller reading is possible only if the wall clock was moved back, since
        // currentTimeMillis does not guarantee monotonic values.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateB() {
        return new Date();
    }

    void checkTimeTicks() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenA() {
        // Counts i from 0 through 9 with nothing done per pass, so the method returns with no
        // effect.
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    void checkTimeDirection() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStalled() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateC() {
        return new Date();
    }

    public static void sayHelloE(String[] args) {
        // Prints Hello whatever args holds, since the parameter is never used.
        System.out.println("Hello");
    }

    void countTenB() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    void checkTickStill() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeRate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // Has the same behaviour as the greeting helpers above: args is ignored and one Hello line
        // goes to standard output.
        System.out.println("Hello");
    }

    void countTenC() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }
}
