/*
 * Offers static greeting printers, Date factories, exception wrappers, two clock comparisons and a
 * run of empty counted loops. Nothing is stored on the instance, so every method can be called
 * alone and repeatedly with the same behavior.
 */
package com.misato.reader.probe;

import java.util.Date;

public class TimingSampler {
    /**
     * Public and static with a String[] parameter; prints "Hello" and ignores args.
     */
    public        static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedEarly() {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    void checkClockOrder() {
        // The equality branch depends on how finely the platform clock ticks: coarse ticks make
        // "Time stood still!" more likely.
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public        static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public        static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedError () {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    /**
     * A new Date per call, fixed at the time of construction.
     */
    Date currentDate() {
        return new Date();
    }
    public        static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateLater() {
        return new Date();
    }

    public        static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public        static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public        static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    void checkClockStable() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates i from 0 to 9 and does nothing else.
     */
    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopB() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopC() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopD() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopE() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopF() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopG() {
        for(int i = 0; i < 10; i++) {

        }
    }



}
