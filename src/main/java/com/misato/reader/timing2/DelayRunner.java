/*
 * Despite holding Date producers and loops, no method waits on anything: the loops run ten empty
 * passes and end. The other helpers print a greeting, print the result of comparing clock
 * readings, or throw an unchecked exception wrapping a checked one, and none keeps state between
 * calls.
 */
package com.misato.reader.timing2;

import java.util.Date;

public class DelayRunner {
    void throwAndCatch() {
        try {
            // Control always reaches the catch, so every call ends in a RuntimeException with this
            // Exception as its cause; code that calls it must expect that and cannot get a normal
            // return.
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long timeBefore = System.currentTimeMillis();
        // timeBefore is read once, then the clock is read again for this test and yet again for
        // the equality test, so the branch chosen depends on two later readings, not one.
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBye(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDay() {
        // The returned Date holds the moment of the call in milliseconds since the epoch; how it
        // shows as a day depends on the time zone used to format it.
        return new Date();
    }

    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date utcDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date localDate() {
        return new Date();
    }

    void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void sayHelloCheer(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void spinBlock() {
        // Only the counter steps changes, from 0 up to 10 where the test fails, and nothing else
        // is touched.
        for(int steps = 0; steps < 10; steps++);
    }

    void repeatSpin() {
        for(int steps = 0; steps < 10; steps++);
    }

    void pauseCycle() {
        for(int steps = 0; steps < 10; steps++);
    }

    void loopBurn() {
        for(int steps = 0; steps < 10; steps++);
    }

    void spinTen() {
        for(int steps = 0; steps < 10; steps++);
    }

    void idleLoop() {
        for(int steps = 0; steps < 10; steps++);
    }

    void stepLoop() {
        for(int steps = 0; steps < 10; steps++);
    }

}
