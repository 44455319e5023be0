/*
 * Collects standalone probes, several of which fail on purpose: each fail method builds a checked
 * Exception, catches it at once and rethrows it inside a RuntimeException. Alongside them sit Date
 * factories for the current time, wall-clock comparisons that print one of three lines, a static
 * Hello printer and ten-step empty loops. The class holds no fields, so call order does not
 * matter.
 */
package com.misato.reader.probes;

import java.util.Date;

public class FailureProbe {
    /**
     * Never returns normally. The caller receives a RuntimeException whose cause is the Exception
     * carrying the message "Failed", which a printed stack trace shows as a "Caused by" entry.
     */
    void failOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Starts from a single reading and compares two later ones to it. If the readings are 5000,
     * 5000 and 5000, the middle branch prints; if they are 5000 then 4999 after a clock change,
     * the first branch prints.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a fresh Date on each call, holding the time of construction. Date is mutable, so
     * callers sharing one instance see each other's changes.
     */
    Date currentTimestamp() {
        return new Date();
    }
    void checkTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failTwice() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failThrice() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateNow() {
        return new Date();
    }
    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateSnapshot() {
        return new Date();
    }
    Date dateFromClock() {
        return new Date();
    }
    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateAtStart() {
        return new Date();
    }
    void failNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failRethrown() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateOne() {
        return new Date();
    }
    void checkTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs ten empty iterations and returns nothing.
     */
    void loopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
