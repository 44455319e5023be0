/*
 * Holds stateless helpers that share no fields. Several return a new Date for the instant they are
 * called, several throw an unchecked exception on every call, and two compare successive clock
 * readings and print what they saw. The spin methods loop ten times without effect. None calls
 * another, so the order of use does not matter.
 */
package com.misato.reader.diagnostics;

import java.util.Date;

public class PageLoops {
    void throwOnResume() {
        // The caller gets a RuntimeException wrapping the "Failed" exception, so it can be thrown
        // past code that declares no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateCurrent() {
        return new Date();
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date dateFirst() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date dateLatest() {
        return new Date();
    }
    void checkClockJitter() {
        long firstMillis = System.currentTimeMillis();
        // When two reads fall in the same millisecond, this test fails and the next read decides.
        // Readings of 1000, 1000 and 1000 print the stood-still line.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date dateOf() {
        return new Date();
    }
    void checkClockOrder() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date dateValue() {
        return new Date();
    }
    void throwOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwOnParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter is local and discarded, so repeated calls behave the same.
     */
    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
