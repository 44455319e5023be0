/*
 * Package-private helpers that mostly raise an unchecked exception wrapping a checked one,
 * alongside methods that return a new Date and methods that compare wall-clock readings and print
 * the result. Static methods print a greeting. No fields exist, so every method is independent of
 * the others and of call order.
 */
package com.misato.reader.demo2;

import java.util.Date;

public class TimeSpinner {
    
    public static void sayHelloZero(String[] args) {
        System.out.println("Hello" );
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message Failed,
     * so callers need no throws declaration.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call; callers own the returned object.
     */
    Date currentDate() {
        return  new Date();
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first reading with fresh ones per test; clock 6000, then 6000 and 6002 prints the
     * last message, because the equality test sees 6002.
     */
    void checkClockSpan(){
        long clock = System.currentTimeMillis();
        // True only if the system wall clock moves backward between the two calls.
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello" );
    }

    /**
     * Static, ignores args, and only prints Hello.
     */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello" );
    }

    Date nowDate() {
        return  new Date();
    }

    void compareClockTime(){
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
     * Runs ten empty iterations and returns without any result or side effect.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuickly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
