/*
 * Stateless helpers: clock checks print which way the wall clock seemed to move, raise methods
 * always throw a wrapped Exception, static methods print "Hello", Date methods return a new Date
 * of the current moment, and idle methods run ten empty iterations. Calls share nothing except
 * System.out.
 */
package com.misato.reader.diagnostics6;

import java.util.Date;

public class GreetingPrinter {
    /**
     * With before = 42, reads of 42 and then 43 pass over both the less-than and the equality
     * tests, so "Ok, time still moving forward" is printed.
     */
    void checkClockHead() {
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
     * The thrown RuntimeException wraps the Exception "Failed" as its cause; callers never see a
     * checked exception.
     */
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and ignores args.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBase() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockHead.
     */
    void checkClockRoll() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like each Date method here, builds a fresh Date per call with nothing cached.
     */
    Date dateRecent() {
        return new Date();
    }

    Date dateLocal() {
        return new Date();
    }

    Date dateFinal() {
        return new Date();
    }

    Date dateFresh() {
        return new Date();
    }

    Date dateLatest() {
        return new Date();
    }

    /**
     * Always throws, so no statement after a call to it runs.
     */
    void raiseFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; idleStop and idlePause match.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleStop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
