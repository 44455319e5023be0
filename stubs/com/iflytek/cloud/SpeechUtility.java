// Stand-in for the iFlytek speech SDK (not served, needs its native library and cloud service):
// the utility the app creates before it asks for a synthesizer.
package com.iflytek.cloud;

import android.content.Context;

public class SpeechUtility {
    private static SpeechUtility utility;

    /**
     * Context and params are ignored here, unlike the SDK, which takes the app id from params.
     */
    public static SpeechUtility createUtility(Context context, String params) {
        utility = new SpeechUtility();
        return utility;
    }
}
