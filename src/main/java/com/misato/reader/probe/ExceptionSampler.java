/*
 * Collects stateless helpers around exception wrapping: each wrapper raises a checked Exception
 * and rethrows it wrapped, alongside clock probes, Date factories, greeting printers and empty
 * loops. Methods do not call one another, so none depends on another having run first.
 */
package com.misato.reader.probe;

import java.util.Date;

public class ExceptionSampler {
    void throwWrappedIssue() {
        // The try block cannot finish normally, so the method never returns; a caller sees a
        // RuntimeException on every call.
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    void checkClockBase() {
        // earlier is a local, not stored on the instance, so concurrent calls cannot disturb each
        // other's baseline.
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            // Reached whenever the first re-read is not below earlier and the second differs from
            // earlier, so a clock set back between those two reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateBase() {
        return new Date();
    }
    Date currentDateSecond() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    public        static void sayHelloIvory(String[] args) {
        System.out.println("Hello");
    }
    public        static void sayHelloOpal(String[] args) {
        System.out.println("Hello");
    }
    void checkClockWindow() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    Date currentDateFourth() {
        return new Date();
    }
    void throwWrappedReason () {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    /**
     * Counts to ten with no body; i is discarded when the method returns.
     */
    void runEmptyLoopK() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopL() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopM() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopN() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopO() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopP() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopQ() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopR() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopS() {
        for(int i = 0; i < 10; i++) {

        }
    }


}
