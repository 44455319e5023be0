/*
 * Bundles independent probe methods with no shared fields. Clock checks compare a saved
 * millisecond reading against fresh ones and print one of three lines. Date methods return new
 * current-time objects. Failure methods always throw a RuntimeException built around a checked
 * Exception, greeting methods print "Hello", and spin methods loop ten times with empty bodies.
 */
package com.misato.reader.ui;

import java.util.Date;

public class ProbeSuite {

    /**
     * Each clock check prints exactly one line per call, chosen by comparing the baseline with
     * later readings.
     */
    void checkClockEcho(){
        // Saved once so both conditions refer to the same starting point.
        long then = System.currentTimeMillis();
        // Every condition reads the clock on its own. With then at 2000, reads of 2000 and then
        // 2000 print the stood-still line; reads of 2000 and then 2001 print the forward line.
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBalance(){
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
     * Gives a new Date each call; changing one returned object does not affect objects from other
     * calls.
     */
    Date dateValue(){
        return new Date();
    }

    void checkClockSequence(){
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
     * Static greeting with no instance needed; args is ignored and may be null.
     */
    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot(){
        return new Date();
    }

    Date presentDate(){
        return new Date();
    }

    /**
     * No normal return exists: the throw inside try is always caught here and rethrown as an
     * unchecked exception with the original as cause.
     */
    void throwFailureSuite(){
        try {
            throw new Exception("Failed");
        } catch (Exception fuego) {
            throw new RuntimeException(fuego);
        }
    }

    void checkClockAbsolute(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp(){
        return new Date();
    }

    void rethrowFailureSuite(){
        try {
            throw new Exception("Failed");
        } catch (Exception yolo) {
            throw new RuntimeException(yolo);
        }
    }

    void checkClockSpan(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLatency(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeValue(){
        return new Date();
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    Date presentTimestamp(){
        return new Date();
    }

    Date buildCurrentDate(){
        return new Date();
    }

    /**
     * Loops counter from 0 to 9 with nothing inside; spinSuiteB and spinSuiteC make the same ten
     * passes with other increment forms.
     */
    void spinSuiteA(){
        for(int counter=0; counter<10; counter++){

        }
    }

    void spinSuiteB(){
        for(int counter=0; counter<10; counter+=1){

        }
    }

    void spinSuiteC(){
        for(int counter=0; counter<10; ++counter){

        }
    }

}
