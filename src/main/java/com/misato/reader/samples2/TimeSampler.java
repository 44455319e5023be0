/*
 * Gathers time-related and assorted stateless helpers with no fields, so each can be called alone
 * in any order. Many return a new Date for the instant of the call. Clock checks save one
 * millisecond reading and test fresh readings against it, printing that time reversed, stood
 * still, or advanced. Failure helpers convert a checked Exception into an unchecked
 * RuntimeException, and the static methods print Hello while ignoring args.
 */
package com.misato.reader.samples2;

import java.util.Date;

public class TimeSampler {

    Date sampleDate() {
        // Returns a new mutable Date each time; two calls in the same millisecond give equal
        // values via equals but different objects.
        return new Date();
    }

    public static void sayHelloAll(String[] args) {
        // Only the fixed text is printed; the args array is ignored, so null is accepted.
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void checkTimeOrder() {
        // The final baseline is compared with later readings; for example, if it is 2000 and the
        // next reads are 2000 and 2002, neither of the first two branches matches and the forward
        // message prints.
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            // Each branch condition calls the clock again instead of storing the second value, so
            // the equality check is made against a newer reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void trackClock() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBefore() {
        return new Date();
    }

    Date dateAfter() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeShift() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch receives the Exception thrown just above and rethrows it as a cause, so
            // the method always ends abruptly and the message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date dateCapture() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockSnapshot() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateCount() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
