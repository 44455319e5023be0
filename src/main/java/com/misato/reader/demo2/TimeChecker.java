/*
 * Helpers that sample the system clock: methods returning Date capture the current time per call,
 * clock checks compare a saved reading with later ones and print one of three messages, and
 * throwing methods end in an unchecked exception. Static methods print Hello. The class holds no
 * state, so each method's outcome depends only on when it runs.
 */
package com.misato.reader.demo2;

import java.util.Date;

public class TimeChecker {
    
    /**
     * The saved reading clock is compared against a new reading in each test, so up to three calls
     * to currentTimeMillis happen per run.
     */
    void checkClockRun(){
        long clock = System.currentTimeMillis();
        // A later reading below clock occurs only if the wall clock is set back between calls.
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            // Printed when the equality read lands in the same millisecond as clock, for example
            // 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        return  new Date();
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped means the method never completes
     * normally and declares no checked exception.
     */
    void throwBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is unused, so null is accepted, and the only effect is one line on standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello" );
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello" );
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello" );
    }

    void checkClockStep(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello" );
    }

    /**
     * Returns a new Date per call; the object is mutable and not shared with later calls.
     */
    Date dateValue() {
        return  new Date();
    }

    Date dateInstant() {
        return  new Date();
    }

    Date dateMoment() {
        return  new Date();
    }

    Date dateCurrent() {
        return  new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello" );
    }

    /**
     * Loops ten times over an empty body and returns nothing.
     */
    void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFront() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSide() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
