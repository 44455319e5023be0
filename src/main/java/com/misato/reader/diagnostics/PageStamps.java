/*
 * Bundles independent helpers with no shared state. Seven methods hand back a new Date stamped
 * with the moment of the call, and three read the clock repeatedly and print whether it went back,
 * stood still or moved on. The throw methods turn a checked failure into an unchecked one, and the
 * spin and static print methods do nothing beyond looping or printing a greeting.
 */
package com.misato.reader.diagnostics;

import java.util.Date;

public class PageStamps {
    void throwOnStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Date is mutable, so returning a new instance on each call keeps one caller's changes from
     * reaching another.
     */
    Date dateTwo() {
        return new Date();
    }
    void spinTag() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date dateThree() {
        return new Date();
    }
    void checkStampGap() {
        // Later readings are compared against this one. A first read of 1000 and a second of 1002
        // fail the less-than test, and a third read of 1003 fails the equality test, giving the
        // forward message.
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateFour() {
        return new Date();
    }
    Date dateSix() {
        return new Date();
    }
    /**
     * Being static, it can be called without an instance, and it prints the same single line each
     * time whatever args holds.
     */
    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }
    Date dateFive() {
        return new Date();
    }
    void throwOnLabel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateOne() {
        return new Date();
    }
    void checkStampOrder() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwOnSeal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwOnTag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwOnSign() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A caller that wants to recover must catch RuntimeException and call getCause() to reach the
     * original "Failed" exception.
     */
    void throwOnMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop leaves no result, so calling it only spends ten empty iterations.
     */
    void spinStamp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date dateSeven() {
        return new Date();
    }
    void checkStampDrift() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
