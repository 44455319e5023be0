/*
 * Provides independent methods with no fields. Factories each return a new Date for the current
 * instant, and comparisons of a baseline clock reading with later ones print the observed
 * direction. Other methods always end by throwing a RuntimeException wrapping a checked Exception,
 * and three empty loops run ten passes each. Call order does not matter, since no method keeps
 * state between calls.
 */
package com.misato.reader.diagnostics3;

import java.util.Date;

public class TimeStamps {

    void throwTick() {
        // The throw is caught by the very next clause, which rethrows it wrapped; callers see only
        // the RuntimeException unless they inspect getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void compareInstants() {
        // Baseline reading; the else-if below calls System.currentTimeMillis again rather than
        // reusing the first new reading.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Printed when the second new reading equals beforeTime, such as when both fall in the
            // same millisecond; a later millisecond there leads to the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first new reading is not below beforeTime and the second is not
            // equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }



    void inspectTickOrder() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * A new mutable Date on each call, holding milliseconds since the epoch as of this call.
     */
    Date takeInstant() {
        return new Date();
    }



    void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void inspectTickRate() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void escalateNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void checkTickStep() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date buildStamp() {
        return new Date();
    }



    void forwardNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    Date currentInstant() {
        return new Date();
    }



    void probeTickRate() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date makeStamp() {
        return new Date();
    }



    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    Date buildInstant() {
        return new Date();
    }

    /**
     * Works like the other Date factories here: each call builds its own instance.
     */
    Date fetchInstant() {
        return new Date();
    }



    void tickSeven() {
        // Ten passes, loopCounter 0 to 9; nothing runs in the body and nothing is returned.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    void loopSeven() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    void stepSeven() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }
}
