/*
 * Collects stateless helpers: a static greeter, getters that return a new Date for the current
 * moment, empty ten-step loops, clock-ordering checks built on System.currentTimeMillis, and
 * methods that always end by throwing a RuntimeException wrapping a checked Exception. Nothing is
 * stored between calls, so the methods are independent and need no call order.
 */
package com.misato.reader.samples;

import java.util.Date;

public class DateHelper {

    /**
     * Ignores args entirely and writes Hello plus a newline to System.out.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter in this class returns a newly created object with the current time in
     * milliseconds, so callers own what they receive.
     */
    Date getDefaultDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getRenewalDate() {
        return new Date();
    }

    /**
     * All three tick methods loop exactly ten times, i = 0 to 9, with nothing in the body.
     */
    void tickSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void tickNineteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void tickFifteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        // The baseline is taken once, before any comparison; later reads are compared against it.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNudge() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHop() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLeap() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The four failing methods below share one shape: an Exception with message Failed is thrown
     * and caught locally, then wrapped.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in the unchecked RuntimeException keeps the original as getCause(), so
            // stack traces show both; callers need not declare or catch anything, but the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters, every call yields a distinct Date for the moment of the call.
     */
    Date getLocalDate() {
        return new Date();
    }
}
