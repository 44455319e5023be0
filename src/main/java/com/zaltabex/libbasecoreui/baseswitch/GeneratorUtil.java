/*
 * Builds a string of the requested length from letters and digits, drawing each character
 * independently with SecureRandom; length 0 gives an empty string.
 */
package com.zaltabex.libbasecoreui.baseswitch;

import java.security.SecureRandom;

/**
 * 请求用的随机串
 */
public class GeneratorUtil {
    private static final String CHARACTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String randomSequence(int length) {
        StringBuilder sequence = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sequence.append(CHARACTERS.charAt(RANDOM.nextInt(CHARACTERS.length())));
        }
        return sequence.toString();
    }
}
