/*
 * Supplies helpers around greetings and time: static methods that print Hello, methods returning
 * new Date objects for the moment of the call, methods that compare wall-clock readings and print
 * how they relate, methods that always throw a wrapped checked Exception, and empty counted loops.
 * No fields exist, so no state passes between methods and none has to run before another.
 */
package com.misato.reader.clockdemo2;

import java.util.Date;

public class GreetingProbe {

    /**
     * Has the same parameter type as a main method but a different name, so the JVM will not use
     * it as an entry point; it just prints Hello.
     */
    public static void printHelloStatic(String[] args) {
        System.out.println("Hello"); // 你好
    }

    /**
     * Returns the current time as a new Date; its getTime value equals a currentTimeMillis reading
     * taken at construction.
     */
    Date greetingDateA() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello"); // 你好
    }

    /**
     * The second and third clock reads happen only as conditions are evaluated: if the second read
     * is below ts the else branches are skipped and the third read never occurs. Example: ts = 500
     * and a second read of 499 after a clock adjustment prints the travelling message.
     */
    void checkGreetingClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); // 时间旅行, 嘿嘿!
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); // 时间停止了!
        } else {
            System.out.println("Ok, time still moving forward"); // 好吧, 时间仍在前进
        }
    }

    void compareGreetingClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); // 时间旅行, 嘿嘿!
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); // 时间停止了!
        } else {
            System.out.println("Ok, time still moving forward"); // 好吧, 时间仍在前进
        }
    }

    /**
     * Always ends by throwing; catching RuntimeException and calling getCause gives back the
     * Exception with message Failed.
     */
    void throwGreetingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date greetingDate() {
        return new Date();
    }

    void verifyGreetingClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); // 时间旅行, 嘿嘿!
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); // 时间停止了!
        } else {
            System.out.println("Ok, time still moving forward"); // 好吧, 时间仍在前进
        }
    }

    Date greetingDateStamp() {
        return new Date();
    }

    void checkGreetingTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); // 时间旅行, 嘿嘿!
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); // 时间停止了!
        } else {
            System.out.println("Ok, time still moving forward"); // 好吧, 时间仍在前进
        }
    }

    void checkGreetingSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); // 时间旅行, 嘿嘿!
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); // 时间停止了!
        } else {
            System.out.println("Ok, time still moving forward"); // 好吧, 时间仍在前进
        }
    }

    void checkGreetingOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); // 时间旅行, 嘿嘿!
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); // 时间停止了!
        } else {
            System.out.println("Ok, time still moving forward"); // 好吧, 时间仍在前进
        }
    }

    void throwGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date greetingDateValue() {
        return new Date();
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello"); // 你好
    }

    void raiseGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date greetingTimestamp() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with no statements inside.
     */
    void repeatGreetingA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatGreetingB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatGreetingC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
