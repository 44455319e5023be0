/*
 * Provides independent helpers with no instance state: clock-direction checks that print to
 * standard output, methods that always throw an unchecked exception, static greeting printers, a
 * date getter and empty counting loops. Calls can happen in any order or repeat, because every
 * method works only with locals or new objects.
 */
package com.misato.reader.clockdemo2;

import java.util.Date;

public class HelloDemo {
    /**
     * Throws every time it is called. The catch block receives the Exception thrown just above and
     * rethrows it inside a RuntimeException, whose message is built from the cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch choice traced: if t is 500 and both later reads give 500, the first test fails, the
     * second passes and "Time stood still!" prints. If the second read gives 501 instead, the last
     * branch runs.
     */
    void checkClockDirection() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output ends with a newline through println. The method is static and reads no argument.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection3() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds milliseconds since the epoch captured when it is built.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection4() {
        long t4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs index through 0 to 9 with no body, so the method finishes with no output and no change
     * to any state.
     */
    void spinLoop()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop2()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop3()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop4()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop5()
    {
        // Same ten-pass empty loop. The counter is scoped to the loop and discarded when the
        // method returns.
        for (int index = 0; index < 10; index++) {
        }
    }
}
