/*
 * Gathers stateless helpers: static methods printing Hello, Date getters, empty loops that count
 * to ten, clock-direction checks on System.currentTimeMillis, and six methods that each end by
 * throwing a RuntimeException around a checked Exception. The methods read and write no fields, so
 * none relies on another having run.
 */
package com.misato.reader.samples;

import java.util.Date;

public class ErrorThrower {

    /**
     * Each static greeter ignores its args and prints Hello with a trailing newline.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current time; later calls return different objects.
     */
    Date getDateValue() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    /**
     * Iterates with i from 0 up to 9 and does nothing in each pass; the countUp methods below
     * behave the same.
     */
    void countUpEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countUpTwelve() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countUpSeventeen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countUpTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countUpSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewed() {
        // Stores the starting millisecond reading against which the later calls are compared.
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReverse() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each failing method below throws a checked Exception and converts it in its own catch block.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the signature needs
            // no throws clause; the caller sees RuntimeException with the Failed exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
