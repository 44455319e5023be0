/*
 * Package-private helpers that sample the wall clock in different forms: new Date objects,
 * three-way comparisons of millisecond readings that print a message, and methods that always
 * throw an unchecked exception. Static greeting methods print a fixed line. The class has no
 * fields, so results depend only on the clock at the moment of each call.
 */
package com.misato.reader.demo2;

import java.util.Date;

public class StampCollector {
    
    /**
     * Compares a stored reading with fresh ones; with clock 3000, a less-than read of 3000 and an
     * equality read of 3000, the middle message prints.
     */
    void checkClockFlow(){
        long clock = System.currentTimeMillis();
        // Holds only if the system time is set back between the two reads, because
        // currentTimeMillis follows the wall clock.
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate(){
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
     * The catch block always runs, because the try block always throws; the RuntimeException it
     * rethrows keeps the original Exception as its cause.
     */
    void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time in a new, mutable Date that this class does not keep.
     */
    Date dateSnapshot() {
        return  new Date();
    }

    void checkClockSkip(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array or null gives the same single line of output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello" );
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello" );
    }

    void throwShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOffset() {
        return  new Date();
    }

    void checkClockLag(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecord() {
        return  new Date();
    }

    Date dateLatest() {
        return  new Date();
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello" );
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello" );
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello" );
    }

    /**
     * Runs a fixed count of ten empty iterations and returns without producing a value.
     */
    void spinLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
