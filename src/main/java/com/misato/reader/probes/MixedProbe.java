/*
 * Combines standalone probes with no fields: static "Hello" printers, methods that rethrow a
 * checked Exception wrapped in a RuntimeException, two wall-clock comparisons, current-time Date
 * factories and seven empty ten-step loops.
 */
package com.misato.reader.probes;

import java.util.Date;

public class MixedProbe {
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateTime() {
        return new Date();
    }
    /**
     * Throws on every call. Since the wrapper is unchecked, the method compiles without a throws
     * clause and callers are not forced to handle it.
     */
    void throwMixedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwLayered() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwStacked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwExtraMixed() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The else-if takes its own reading, so the printed branch compares start with two possibly
     * different later times. A clock set back between reads prints the first message.
     */
    void checkClockMixed() {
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
    void compareClockMixed() {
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
    void throwFinalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a newly allocated Date for the current instant; no instance state is involved.
     */
    Date mixedDate() {
        return new Date();
    }
    Date dateMarker() {
        return new Date();
    }
    Date dateExtra() {
        return new Date();
    }
    void spinMixedA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMixedH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMixedC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMixedD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMixedE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMixedF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other spin methods, it counts from 0 to 9 and exits without any effect.
     */
    void spinMixedG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
