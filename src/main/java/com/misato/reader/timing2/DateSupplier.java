/*
 * Holds independent helpers with no instance state: some produce a new Date for the current
 * moment, some compare successive System.currentTimeMillis readings and print one of three
 * messages, some always throw an unchecked exception, some print a greeting, and some run an empty
 * loop. None of them takes input that changes its result, so the only things that vary between
 * calls are the clock readings and the Date values.
 */
package com.misato.reader.timing2;

import java.util.Date;

public class DateSupplier {
    Date currentMoment() {
        // A new Date is created on every call, so callers that keep the result get a fixed
        // snapshot that does not move as time passes.
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Static, so no DateSupplier instance is needed; the array parameter is not used and "Hello"
     * is printed on its own line.
     */
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    void detectClockSkew() {
        long timeBefore = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below timeBefore is possible; the second test then reads the clock once more, so
        // "stood still" prints only when that newer reading still equals timeBefore.
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheckedError() {
        try {
            // Throwing and catching in the same method means the checked Exception never leaves
            // it; the RuntimeException below carries it as the cause, so its stack trace shows
            // both.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMotion() {
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeShift() {
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeStamps() {
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        // With an empty body the loop changes only its local idx, counting to 10, and leaves no
        // trace once the method returns.
        for(int idx = 0; idx < 10; idx++);
    }

    void burnTime() {
        for(int idx = 0; idx < 10; idx++);
    }

    void iterateTen() {
        for(int idx = 0; idx < 10; idx++);
    }

    void waitCounter() {
        for(int idx = 0; idx < 10; idx++);
    }

}
