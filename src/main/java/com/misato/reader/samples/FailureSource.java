/*
 * Provides independent helpers with no fields: two static greeters, getters that each build a new
 * Date for the moment of the call, ten-pass empty loops, checks ordering successive
 * System.currentTimeMillis readings, and six methods that always throw a wrapped exception.
 * Nothing is shared between calls, so the methods can be used in any order or combination.
 */
package com.misato.reader.samples;

import java.util.Date;

public class FailureSource {

    /**
     * Both greeters print Hello on standard output and never look at args, so a null array does
     * not matter.
     */
    public static void sayHelloFrom(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every Date getter here returns a separate object set to the current time; none caches a
     * value.
     */
    Date getCreationDate() {
        return new Date();
    }

    Date getBirthDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getEffectiveDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the other count methods here do the same.
     */
    void countSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countFifteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkip() {
        // before holds the first reading; each branch condition calls currentTimeMillis again
        // instead of reusing one second value.
        long before = System.currentTimeMillis();
        // The first branch needs the wall clock to have moved backward, which currentTimeMillis
        // allows when system time is changed.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSwing() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNoise() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockInverse() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so control goes straight into the catch block.
     */
    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so no
            // throws clause is needed and getCause() still reports the message Failed.
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters, returns a fresh Date captured at call time.
     */
    Date getDueDate() {
        return new Date();
    }
}
