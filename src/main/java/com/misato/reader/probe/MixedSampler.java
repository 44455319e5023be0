/*
 * Mixes every kind of probe in this package: Date factories, static greeting printers,
 * checked-to-unchecked exception wrappers, clock comparisons and empty loops. No field is
 * declared, so calls share no state and any call order gives the same behavior apart from clock
 * timing.
 */
package com.misato.reader.probe;

import java.util.Date;

public class MixedSampler {
    /**
     * Each result is a separate Date holding the millisecond at which it was constructed.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Callable statically; prints one line and ignores args, so null or an empty array behaves the
     * same.
     */
    public        static void sayHelloLime(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The throw inside try is unconditional, so the catch always runs and the method always exits
     * with a RuntimeException.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void checkClockNine() {
        // The baseline is taken before either comparison, and each comparison reads the clock
        // again instead of reusing one value.
        long earlier = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example earlier 2000
        // and a re-read of 1999.
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            // Needs the second fresh read to equal earlier; with earlier 2000 and a second read of
            // 2000 this prints.
            System.out.println("Time stood still!");

        } else {
            // Also reached when the second fresh read is below earlier, since only equality is
            // tested on that read.
            System.out.println("Ok, time still moving forward");
        }
    }
    public        static void sayHelloAqua(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTen() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockEleven() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwelve() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    void checkClockThirteen() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFourteen() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedNine() {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    /**
     * The loop runs ten times with nothing in its body; i goes out of scope when it ends.
     */
    void runEmptyLoopAA() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopAB() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopAC() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopAD() {
        for(int i = 0; i < 10; i++) {

        }
    }


}
