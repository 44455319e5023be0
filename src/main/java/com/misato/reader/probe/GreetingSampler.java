/*
 * Pairs static greeting printers that write "Hello" to standard output with exception wrappers,
 * Date factories, clock comparisons and empty loops. The class has no fields, so each method
 * stands alone and can be called in any order.
 */
package com.misato.reader.probe;

import java.util.Date;

public class GreetingSampler {
    /**
     * The RuntimeException is thrown from inside the catch block, so it is not caught again here
     * and propagates to the caller.
     */
    void throwWrappedTen() {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    /**
     * Returns a new instance per call; a caller may mutate it without affecting other results.
     */
    Date currentDateFour() {
        return new Date();
    }
    /**
     * Static, so it needs no instance; println appends a line separator after "Hello".
     */
    public        static void sayHelloBronze(String[] args) {
        System.out.println("Hello");
    }
    public        static void sayHelloSilver(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateFive() {
        return new Date();
    }
    public        static void sayHelloGold(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    Date currentDateSix() {
        return new Date();
    }
    void checkClockFifteen() {
        long earlier = System.currentTimeMillis();
        // Three branches over reads taken at different instants, so the printed line reflects two
        // separate comparisons rather than one elapsed time.
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    public        static void sayHelloPearl(String[] args) {
        System.out.println("Hello");
    }
    public        static void sayHelloRuby(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSixteen() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public        static void sayHelloOnyx(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateSeven() {
        return new Date();
    }
    public        static void sayHelloJade(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loop variable i is local and runs 0 through 9; the empty body leaves no effect behind.
     */
    void runEmptyLoopAE() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopAF() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopAG() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopAH() {
        for(int i = 0; i < 10; i++) {

        }
    }


}
