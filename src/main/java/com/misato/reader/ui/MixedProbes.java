/*
 * Gathers standalone probe methods that touch no fields: clock direction checks, "Hello" printers,
 * methods that always throw a RuntimeException wrapping an Exception, and empty loops. Unlike the
 * other probe classes it has no Date factories, so it needs no java.util import. Each method acts
 * only through standard output or its thrown exception.
 */
package com.misato.reader.ui;

public class MixedProbes {

    /**
     * Callers always receive a RuntimeException whose getCause returns the Exception with message
     * "Failed".
     */
    void throwFailureMixed(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call; which one depends on up to three separate
     * clock reads.
     */
    void checkClockMixed(){
        // Kept so both following conditions measure against the same starting millisecond.
        long then = System.currentTimeMillis();
        // Reading again here and again for the equality test means a tick between the two later
        // reads can send control to the final branch even when this read matched then.
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderMixed(){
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
     * Each printHello variant prints the same single "Hello" line, whatever args holds, null
     * included.
     */
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBye(String[] args) {
        System.out.println("Hello");
    }

    void rethrowMixed(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapMixed(){
        try {
            throw new Exception("Failed");
        } catch (Exception alright) {
            throw new RuntimeException(alright);
        }
    }

    void throwMixed(){
        try {
            throw new Exception("Failed");
        } catch (Exception waffles) {
            throw new RuntimeException(waffles);
        }
    }

    /**
     * Same behaviour as throwMixed and failWrapMixed: the checked Exception never escapes
     * unwrapped, as the catch turns it into an unchecked exception on every call.
     */
    void rethrowAgainMixed(){
        try {
            throw new Exception("Failed");
        } catch (Exception waffles) {
            throw new RuntimeException(waffles);
        }
    }

    void failWrapMixed(){
        try {
            throw new Exception("Failed");
        } catch (Exception waffles) {
            throw new RuntimeException(waffles);
        }
    }

    /**
     * Ten empty passes with cycles running 0 to 9; loopMixedD and loopMixedE repeat the step forms
     * of A and B.
     */
    void loopMixedA(){
        for(int cycles=0; cycles<10; cycles++){
            
        }
    }

    void loopMixedB(){
        for(int cycles=0; cycles<10; cycles+=1){
            
        }
    }

    void loopMixedC(){
        for(int cycles=0; cycles<10; ++cycles){
            
        }
    }

    void loopMixedD(){
        for(int cycles=0; cycles<10; cycles++){
            
        }
    }

    void loopMixedE(){
        for(int cycles=0; cycles<10; cycles+=1){
            
        }
    }

}
