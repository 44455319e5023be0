/*
 * Bundles stand-alone probes: clock comparisons that print one of three lines to standard output,
 * factories for fresh Date objects, methods that turn a checked exception into an unchecked one,
 * static greeting printers and empty loops. The class holds no fields, so calls share nothing and
 * their order does not matter.
 */
package com.misato.reader.probe;

import java.util.Date;

public class DateSampler {
    void checkClockAnchor() {
        // Up to three clock reads happen here: this one, one in the first test and, if that test
        // fails, another in the equality test.
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            // Printed only when the third read equals the first; a millisecond tick between the
            // second and third reads skips it.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints "Hello" whatever args holds; args may even be null because it is never read.
     */
    public        static void sayHelloRed(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping with the constructor that takes the caught exception keeps it available as
     * getCause() for stack traces.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    /**
     * The Date captures the current time at construction, so later clock changes do not alter the
     * returned value.
     */
    Date currentDateStamp() {
        return new Date();
    }
    public        static void sayHelloBlue(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateSnapshot() {
        return new Date();
    }
    void checkClockDelta() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRate() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJitter() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public        static void sayHelloGreen(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateMarker() {
        return new Date();
    }
    public        static void sayHelloAmber(String[] args) {
        System.out.println("Hello");
    }
    public        static void sayHelloCyan(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateSample() {
        return new Date();
    }
    Date currentDateCapture() {
        return new Date();
    }
    void throwWrappedPulse() {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    /**
     * Runs ten iterations with i from 0 to 9 and leaves no result.
     */
    void runEmptyLoopH() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopI() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopJ() {
        for(int i = 0; i < 10; i++) {

        }
    }


}
