/*
 * Holds stateless probe methods: fixed greeting printers, methods that wrap a checked exception in
 * an unchecked one, wall-clock comparisons, Date factories and empty ten-step loops. No method
 * calls another and there are no fields, so calls can come in any order.
 */
package com.misato.reader.ui;

import java.util.Date;

public class ClockProbes {

    /**
     * The args array is never read, so an empty or null array still yields exactly one "Hello"
     * line.
     */
    public static void printHiLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as its
     * RuntimeException cause, so no throws clause is needed but callers must expect an unchecked
     * failure.
     */
    void throwAndWrapOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception ux) {
            throw new RuntimeException(ux);
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection(){
        // Only this first reading is kept; both tests below compare it with new readings.
        long then = System.currentTimeMillis();
        // Each test reads the clock again. With then at 1000, a reading of 1000 skips this branch,
        // and a next reading of 1001 fails the equality test too, so the forward message prints.
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception ahpizza) {
            throw new RuntimeException(ahpizza);
        }
    }

    void checkClockRate(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception bone) {
            throw new RuntimeException(bone);
        }
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so two calls give distinct
     * objects even when their millisecond values match.
     */
    Date makeTimestamp(){
        return new Date();
    }

    Date makeDateNow(){
        return new Date();
    }

    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 through 9 with an empty body, so it changes no state; variants B to D differ only
     * in how the counter steps.
     */
    void spinCounterA(){
        for(int counter=0; counter<10; counter++){
            
        }
    }

    void spinCounterB(){
        for(int counter=0; counter<10; counter+=1){
            
        }
    }

    void spinCounterC(){
        for(int counter=0; counter<10; ++counter){
            
        }
    }

    void spinCounterD(){
        for(int counter=0; counter<10; counter++) {}
    }

}
