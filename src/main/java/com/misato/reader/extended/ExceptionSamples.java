/*
 * Throws RuntimeExceptions that wrap a checked Exception carrying the message "Failed". The class
 * also prints greetings and clock comparisons, returns the current time as a Date, and runs empty
 * ten-step loops. No fields are declared, so calls share no state and can happen in any order.
 * Callers of the throwing methods receive only the unchecked wrapper; the checked cause is
 * available through getCause().
 */
package com.misato.reader.extended;

import java.util.Date;

public class ExceptionSamples {

    /**
     * The RuntimeException(Throwable) constructor sets the wrapper's message from the cause's
     * toString(), so callers see "java.lang.Exception: Failed". getCause() returns the original
     * Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // This is the baseline reading; the next two reads happen inside the conditions. For
        // example, a baseline of 5000 followed by two more reads of 5000 prints "Time stood
        // still!".
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call, in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Prints "Hello" and a line separator; args is not read.
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateTwice() {
        return new Date();
    }

    void checkClockDriftAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTwice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftThrice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThrice() {
        return new Date();
    }

    void checkClockDriftFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // Counts i from 0 to 9 with nothing in the body; no value is returned or stored.
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinTenAgain() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinTenTwice() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinTenThrice() {
        // Performs the same ten empty iterations, from 0 up to but not including 10.
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

}
