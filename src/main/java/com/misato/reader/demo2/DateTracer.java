/*
 * Helpers for taking time readings: the Date methods capture the moment of each call, and the
 * clock-check methods compare successive currentTimeMillis values and print one of three messages.
 * Throwing methods convert a checked Exception into an unchecked one, and static methods print a
 * greeting. Nothing is stored between calls, so any method can run alone.
 */
package com.misato.reader.demo2;

import java.util.Date;

public class DateTracer {
    
    /**
     * Returns a fresh Date built from the current time on every call; two markers taken one after
     * another may hold the same millisecond.
     */
    Date dateMarker() {
        return  new Date();
    }

    /**
     * Wrapping in RuntimeException keeps the signature free of a throws clause; the method always
     * ends by throwing.
     */
    void throwWobble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCheckpoint() {
        return  new Date();
    }

    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison reads the clock up to three times: once into clock, once for the less-than
     * test and once more for the equality test when the first fails.
     */
    void checkClockBias(){
        long clock = System.currentTimeMillis();
        // True only when the wall clock was moved backward between the first and second reading.
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            // Reached when the third reading equals clock, for example when both return 2000
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEpoch() {
        return  new Date();
    }

    Date dateStart() {
        return  new Date();
    }

    Date dateFinish() {
        return  new Date();
    }

    /**
     * Static and independent of args; it writes Hello to standard output and returns.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello" );
    }

    void checkClockHold(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRipple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMark() {
        return  new Date();
    }

    void checkClockSwing(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello" );
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello" );
    }

    /**
     * Iterates ten times over an empty body and returns with nothing changed.
     */
    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuarter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
