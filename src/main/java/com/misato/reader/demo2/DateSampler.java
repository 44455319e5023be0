/*
 * Utility class whose package-private methods each stand alone: some stamp the current time into a
 * new Date, some take wall-clock readings and print how they compare, and some throw an unchecked
 * exception. Its static methods print a fixed greeting. No fields exist, so no call depends on an
 * earlier one and instances carry no state.
 */
package com.misato.reader.demo2;

import java.util.Date;

public class DateSampler {
    
    /**
     * Ignores args entirely, so null is accepted; it prints Hello followed by a line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello" );
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello" );
    }

    /**
     * The first reading is kept in clock and compared against fresh readings, one per branch test.
     * When both tests see the same millisecond, for example 500 and 500, Time stood still prints;
     * any later tick in the second test moves to the last branch.
     */
    void checkClockTime(){
        long clock = System.currentTimeMillis();
        // Only a backward step of the system wall clock, such as a manual or network time
        // adjustment, can make this true, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs; callers receive a RuntimeException
     * whose cause carries the message Failed.
     */
    void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and not kept by this class, so callers may change it without
     * affecting later calls.
     */
    Date dateNow() {
        return  new Date();
    }

    void throwBang() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateToday() {
        return  new Date();
    }

    void checkClockOrder(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello" );
    }

    void checkClockMove(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return  new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello" );
    }

    void throwCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFuture() {
        return  new Date();
    }

    /**
     * The loop variable is local and the body empty, so ten iterations run and the method ends
     * with no result or side effect.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
