/*
 * Holds clock comparisons, exception wrappers, static greeting printers and empty counted loops;
 * unlike its sibling sampler classes it does not import Date and creates none. The class has no
 * fields and its methods call nothing else in it, so each runs independently.
 */
package com.misato.reader.probe;

public class LoopSampler {
    void checkClockOne() {
        // Captures the baseline in milliseconds; reads taken microseconds apart usually come back
        // equal, which is what makes the "stood still" branch common.
        long earlier = System.currentTimeMillis();
        // Tested first so a clock that has moved backwards is reported before the equality test
        // runs.
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            // Example: earlier 5000, first re-read 5000, second re-read 5000 gives this line.
            System.out.println("Time stood still!");

        } else {
            // Example: earlier 5000, first re-read 5000, second 5001; the first test fails, the
            // equality test fails on the fresh read, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Passing ex as the cause keeps the original "Failed" message and its stack trace reachable
     * through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    void checkClockTwo() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThree() {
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
     * Static with an unread args parameter; it returns nothing and only prints.
     */
    public        static void sayHelloTeal(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFour() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public        static void sayHelloNavy(String[] args) {
        System.out.println("Hello");
    }
    void checkClockFive() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");

        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    void checkClockSix() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSeven() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockEight() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public        static void sayHelloPeach(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    void runEmptyLoopV() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopW() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopX() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopY() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopZ() {
        for(int i = 0; i < 10; i++) {

        }
    }


}
