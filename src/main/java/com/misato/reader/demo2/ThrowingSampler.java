/*
 * Package-private helpers that work with the current time: the Date methods return a new timestamp
 * per call, the clock checks compare successive readings and print the outcome, and the throwing
 * methods raise an unchecked exception around a checked one. Static methods print a greeting
 * regardless of their argument. Without fields, the methods share nothing and have no required
 * call order.
 */
package com.misato.reader.demo2;

import java.util.Date;

public class ThrowingSampler {
    
    /**
     * Each call allocates a separate Date set to the time of construction, so stored and recent
     * values differ only by when they were requested.
     */
    Date dateStored() {
        return  new Date();
    }

    Date dateRecent() {
        return  new Date();
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello" );
    }

    /**
     * Branches on readings taken at different instants: the first is saved, and each test makes
     * its own currentTimeMillis call.
     */
    void checkClockSync(){
        long clock = System.currentTimeMillis();
        // Can be true only after a backward adjustment of the system wall clock.
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            // Taken whenever both fresh readings exceed or differ from clock without the first
            // being smaller, for example clock 4000, then 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLeap(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBase() {
        return  new Date();
    }

    Date dateAnchor() {
        return  new Date();
    }

    Date dateReference() {
        return  new Date();
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello" );
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello" );
    }

    void checkClockAhead(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSpot() {
        return  new Date();
    }

    /**
     * Always throws; callers see a RuntimeException and can reach the message Failed through
     * getCause().
     */
    void throwRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLoop(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello" );
    }

    void throwFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello" );
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello" );
    }

    /**
     * Ten iterations with no body; the method leaves no state or output behind.
     */
    void spinNorth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSouth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
