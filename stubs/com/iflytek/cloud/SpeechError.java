// Stand-in for the iFlytek speech SDK: the error a finished synthesis reports (null when none).
package com.iflytek.cloud;

/**
 * Unlike the SDK's SpeechError, this one carries no error code or description.
 */
public class SpeechError extends Exception {
}
