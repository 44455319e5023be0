/*
 * Groups standalone sample methods with no fields or shared state, so call order does not matter.
 * Some return a fresh `Date` for the current time. Some compare a stored millisecond reading
 * against later clock reads and print which way time appeared to move. Some convert a checked
 * `Exception` into an unchecked `RuntimeException` that always escapes. The rest spin an empty
 * counted loop or print a fixed greeting.
 */
package com.misato.reader.samples;

import java.util.Date;

public class FailureTester {
    /**
     * Each call constructs a separate `Date`, so mutating one result with `setTime` never affects
     * another caller's value.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockRate() {
        // `then` holds the first reading. The `if` and `else if` each take a new reading, so a
        // tick between them moves the result from equal to forward.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        // Readings have millisecond granularity, so two reads inside the same millisecond are
        // equal and usually land in the stood-still branch. For example, then = 5000 and both
        // later reads = 5000.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        // The throw is caught by the `catch` right below it, so control always reaches the wrap.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with the cause keeps the original `Exception` and its stack trace reachable
            // through `getCause()` for whoever catches this.
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwUnwrapped() {
        // Despite the method name, the thrown object is a `RuntimeException` whose cause is the
        // `Exception` raised on the line above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        // Ten empty iterations with no output or state change. The loop counter is scoped to the
        // loop and gone afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an instance. The argument array is never touched, and the output
     * is always `Hello` on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
