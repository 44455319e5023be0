/*
 * Prints a greeting from several static methods. Instance methods return the current time, compare
 * successive clock readings, throw a wrapped exception, or spin through empty loops. No fields are
 * declared, so no state passes between calls and order does not matter.
 */
package com.misato.reader.extended;

import java.util.Date;

public class HelloSamples {

    /**
     * Because it is static, it can be called as HelloSamples.sayHello(...) without an instance.
     * args is not read, so passing null causes no error here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate Date reflecting the moment of construction, so two calls made
     * milliseconds apart can compare unequal.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwice() {
        return new Date();
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The method reads the clock three times: here and once inside each condition. The < test
        // uses the second read and the == test uses the third.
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wraps the checked Exception so that it propagates unchecked; the method never
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDateThrice() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        // Loops with i from 0 to 9. The body is empty, so the only effect is elapsed time.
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
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinTenFourth() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinTenFifth() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
}
