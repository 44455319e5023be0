/*
 * Offers standalone probes that share no fields: fixed "Hello" printers, methods that fail by
 * wrapping a checked exception, factories for the current time as a Date, one wall-clock
 * comparison and ten-step empty loops.
 */
package com.misato.reader.probes;

import java.util.Date;

public class DateProbe {
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date set to the current time, in milliseconds since the epoch, at
     * construction. Two calls give distinct objects, and changes to one do not affect the other.
     */
    Date todayDate() {
        return new Date();
    }
    public static void announceAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void announceLast(String[] args) {
        System.out.println("Hello");
    }
    void throwCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwCauseAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void announceTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void announceOnce(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateStamp() {
        return new Date();
    }
    public static void announceFinal(String[] args) {
        System.out.println("Hello");
    }
    void throwThird() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Compares up to three clock readings, each taken separately, so the printed case depends on
     * reads made at different moments. A system clock set back between reads selects the first
     * branch.
     */
    void compareTimes() {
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
    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
