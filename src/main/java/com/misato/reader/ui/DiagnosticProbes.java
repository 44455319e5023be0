/*
 * Groups independent instance and static probes with no shared state. Some print a constant line
 * to standard output, some throw a wrapped failure, some compare clock readings or return the
 * current time. The rest spin through ten empty iterations.
 */
package com.misato.reader.ui;

import java.util.Date;

public class DiagnosticProbes {

    /**
     * Output never depends on args, which may be null because it is not dereferenced.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally: the Exception thrown inside the try always reaches the catch and
     * leaves as the cause of a RuntimeException.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception hullo) {
            throw new RuntimeException(hullo);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current millisecond; callers each get their own mutable object.
     */
    Date currentDate(){
        return new Date();
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockDirection(){
        // Baseline taken before the clock is read again in each condition below.
        long then = System.currentTimeMillis();
        // A lower later reading means the system clock was set back; the equality branch needs a
        // second fresh reading to equal the baseline, so within one millisecond the middle message
        // prints.
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentDate(){
        return new Date();
    }

    Date snapshotDate(){
        return new Date();
    }

    void checkClockOrder(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp(){
        return new Date();
    }

    void throwIllegalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception thing) {
            throw new RuntimeException(thing);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing in the body; the next two methods step i differently
     * but also make ten passes.
     */
    void spinTenTimes(){
        for(int i=0; i<10; i++){

        }
    }

    void loopTenIterations(){
        for(int i=0; i<10; i+=1){

        }
    }

    void runEmptyLoop(){
        for(int i=0; i<10; ++i){

        }
    }

}
