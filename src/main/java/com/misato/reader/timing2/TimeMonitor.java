/*
 * Gathers unrelated helpers with no shared state and no fixed call order. Date producers return a
 * new Date for the current moment; clock comparers read System.currentTimeMillis several times and
 * print one of three fixed messages; failure helpers always end by throwing an unchecked
 * exception; greeting helpers print "Hello"; loop helpers count to ten with no body.
 */
package com.misato.reader.timing2;

import java.util.Date;

public class TimeMonitor {
    Date currentInstant() {
        // Date captures the time in milliseconds when it is constructed, so the value stays fixed
        // while the object is kept.
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    /**
     * Declared static with a main-like parameter, but the name keeps it from serving as an entry
     * point; args is unused and output goes to standard out.
     */
    public static void sayHelloMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEvening(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long timeBefore = System.currentTimeMillis();
        // Equal readings are common when calls fall in the same millisecond, which is why a
        // separate branch prints "Time stood still!" instead of treating equal as forward.
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwLoggedFailure() {
        try {
            // The catch takes the Exception thrown just above, so the method ends by throwing a
            // RuntimeException that wraps it and never finishes without an exception.
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void observeTimeLapse() {
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void confirmClockFlow() {
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void failOnCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void loopForTen() {
        // The loop has no body, so i only counts up to 10 and nothing outside the method changes.
        for(int i = 0; i < 10; i++);
    }

    void spinTimes() {
        for(int i = 0; i < 10; i++);
    }

    void countLoop() {
        for(int i = 0; i < 10; i++);
    }

    void stallLoop() {
        for(int i = 0; i < 10; i++);
    }

}
