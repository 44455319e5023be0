/*
 * Gathers independent helpers that compare successive wall-clock readings and print the result,
 * return fresh Date snapshots, throw a wrapped checked failure, print a greeting, or run an empty
 * counted loop. There are no fields, so nothing is shared between calls and no call order matters.
 */
package com.misato.reader.clockdemo2;

import java.util.Date;

public class ClockSampler {

    /**
     * The backward branch can only fire when the wall clock is set back between readings, since
     * currentTimeMillis follows system time rather than a monotonic source.
     */
    void sampleClockOrder() {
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
     * Never returns normally; getCause on the thrown RuntimeException yields the Exception
     * carrying the message Failed.
     */
    void throwSampledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); // 时间旅行, 嘿嘿!
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); // 时间停止了!
        } else {
            System.out.println("Ok, time still moving forward"); // 好吧, 时间仍在前进
        }
    }

    void throwSampledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSampledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct mutable Date per call, so a caller changing it with setTime does not
     * affect other results.
     */
    Date sampleDateA() {
        return new Date();
    }

    Date sampleDateB() {
        return new Date();
    }

    public static void printHelloSample(String[] args) {
        System.out.println("Hello"); // 你好
    }

    public static void printHelloBatch(String[] args) {
        System.out.println("Hello"); // 你好
    }

    Date sampleDateC() {
        return new Date();
    }

    Date sampleDateD() {
        return new Date();
    }

    void verifySampleClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); // 时间旅行, 嘿嘿!
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); // 时间停止了!
        } else {
            System.out.println("Ok, time still moving forward"); // 好吧, 时间仍在前进
        }
    }

    Date sampleDateE() {
        return new Date();
    }

    Date sampleDateF() {
        return new Date();
    }

    public static void sayHelloSampler(String[] args) {
        System.out.println("Hello"); // 你好
    }

    public static void sayHelloSamplerTwo(String[] args) {
        System.out.println("Hello"); // 你好
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only effect is ten iterations and the method
     * returns nothing.
     */
    void repeatTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
