/*
 * Offers unrelated probe methods that share no fields. Clock checks read System.currentTimeMillis
 * and print which way time seems to move. Failure methods convert a checked Exception into a
 * RuntimeException. Date methods return the current instant, greeting methods print "Hello", and
 * loop methods iterate ten times doing nothing.
 */
package com.misato.reader.ui;

import java.util.Date;

public class ExceptionProbes {

    void checkClockState(){
        // The stored baseline is compared with two separate later readings, one per condition.
        long then = System.currentTimeMillis();
        // Worked case: then is 500, this reading is 501, so the branch is skipped; if the next
        // reading is also 501 it is not equal to 500, so the forward message prints.
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks(){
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
     * Static and unrelated to any instance; args is ignored and one line goes to standard output.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockTicks(){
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
     * The catch sees only the Exception raised just above, so the method always exits by throwing;
     * the wrapped Exception stays reachable through getCause.
     */
    void throwFailureChain(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Constructs the Date at call time; a later call gives a separate object with an equal or
     * later value unless the clock is set back.
     */
    Date makeCurrentDate(){
        return new Date();
    }

    Date produceDate(){
        return new Date();
    }

    void throwNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception exension) {
            throw new RuntimeException(exension);
        }
    }

    void compareClockSteps(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMsg(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception alacarte) {
            throw new RuntimeException(alacarte);
        }
    }

    void throwAndWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception cloud) {
            throw new RuntimeException(cloud);
        }
    }

    /**
     * Iterates with counter 0 to 9 and an empty body, so only CPU time is spent.
     */
    void countToTen(){
        for(int counter=0; counter<10; counter++){

        }
    }

    void loopOverTen(){
        for(int counter=0; counter<10; counter+=1){

        }
    }

    void repeatLoopTen(){
        for(int counter=0; counter<10; ++counter){

        }
    }

    /**
     * Same ten steps as the loops above under a different index name; idx1 exists only inside the
     * loop.
     */
    void iterateLoopTen(){
        for(int idx1=0; idx1<10; idx1++){

        }
    }

    void emptyTenLoop(){
        for(int idx2=0; idx2<10; idx2+=1){

        }
    }

}
