/*
 * Offers self-contained helpers with no shared state: Date factories, checks that print whether
 * the clock went back, held or advanced between readings, methods that wrap a thrown checked
 * Exception in a RuntimeException, four static "Hello" printers and six empty ten-pass loops.
 */
package com.misato.reader.diagnostics3;

import java.util.Date;

public class GreetingHub {

    /**
     * Each call returns its own new Date set to the current time, so callers never share one
     * instance.
     */
    Date buildGreetingDate() {
        return new Date();
    }



    void forwardCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping converts the checked Exception to an unchecked one and keeps the original
            // as its cause, so the method compiles without a throws clause.
            throw new RuntimeException(ex);
        }
    }



    Date makeGreetingDate() {
        return new Date();
    }



    void checkClockTrend() {
        // Example: with beforeTime 7000, a first re-read of 7001 fails the backwards test and a
        // second of 7001 fails equality, so the forward message prints.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void compareGreetingTicks() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date currentGreetingDate() {
        return new Date();
    }



    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void sampleClockTrend() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * All four printers here print the same "Hello" line, whatever args holds.
     */
    public static void printGreetingTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String args[]) {
        System.out.println("Hello");
    }

    void loopGreeting() {
        // Ten iterations, t 0 to 9, with an empty body.
        for (int t = 0; t < 10; t++) {

        }
    }



    void stepSix() {
        for (int t = 0; t < 10; t++) {

        }
    }



    void loopSix() {
        for (int t = 0; t < 10; t++) {

        }
    }



    void spinSix() {
        for (int t = 0; t < 10; t++) {

        }
    }



    void pauseSix() {
        for (int t = 0; t < 10; t++) {

        }
    }



    void idleSix() {
        for (int t = 0; t < 10; t++) {

        }
    }
}
