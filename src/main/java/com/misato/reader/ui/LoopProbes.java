/*
 * Collects standalone probe methods with no fields or shared state. They print greetings, read the
 * wall clock, build Date objects, wrap a thrown checked Exception in a RuntimeException or run six
 * empty ten-step loops. Any method can be called alone and in any order.
 */
package com.misato.reader.ui;

import java.util.Date;

public class LoopProbes {

    /**
     * Prints one "Hello" line; the args parameter plays no part.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date holds the time at which it was built, so values from separate calls can differ by
     * the time passed between calls.
     */
    Date todayDate(){
        return new Date();
    }

    void checkClockAdvance(){
        // Baseline reading in milliseconds since the epoch.
        long then = System.currentTimeMillis();
        // Only a clock set back between the two reads takes this branch; reads in the same
        // millisecond fall through to the next test, which reads the clock yet again.
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant(){
        return new Date();
    }

    void checkClockFlow(){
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
     * The try block can only throw, so the catch always runs and turns the checked failure into an
     * unchecked one carrying it as the cause.
     */
    void throwFailureNow(){
        try {
            throw new Exception("Failed");
        } catch (Exception helloagainhaveawonderfulday) {
            throw new RuntimeException(helloagainhaveawonderfulday);
        }
    }

    void rethrowFailureNow(){
        try {
            throw new Exception("Failed");
        } catch (Exception nacho) {
            throw new RuntimeException(nacho);
        }
    }

    void wrapFailureNow(){
        try {
            throw new Exception("Failed");
        } catch (Exception taco) {
            throw new RuntimeException(taco);
        }
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    void compareClockDrift(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate(){
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, n from 0 to 9; loopCounterA to loopCounterF use post-increment, +=1 or
     * pre-increment, and all make ten passes.
     */
    void loopCounterA(){
        for(int n=0; n<10; n++){
            
        }
    }

    void loopCounterB(){
        for(int n=0; n<10; n+=1){
            
        }
    }

    void loopCounterC(){
        for(int n=0; n<10; ++n){
            
        }
    }

    void loopCounterD(){
        for(int idx=0; idx<10; idx++){
            
        }
    }

    void loopCounterE(){
        for(int idx=0; idx<10; idx+=1){
            
        }
    }

    void loopCounterF(){
        for(int idx=0; idx<10; ++idx){
            
        }
    }

}
