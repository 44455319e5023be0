// Stand-in for the iFlytek speech synthesizer: no sound is made. It "speaks" the given text one
// character every 200 ms on the main thread, reporting begin, progress over the text, pause,
// resume and completion as the real one would.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class SpeechSynthesizer {
    static final long CHARACTER_MILLIS = 200;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, String> parameters = new HashMap<>();
    private String text;
    private SynthesizerListener listener;
    private int position;
    private boolean speaking;

    public static SpeechSynthesizer createSynthesizer(Context context, InitListener initListener) {
        SpeechSynthesizer synthesizer = new SpeechSynthesizer();
        if (initListener != null) {
            initListener.onInit(0);
        }
        return synthesizer;
    }

    public boolean setParameter(String key, String value) {
        if ("params".equals(key) && value == null) {
            parameters.clear();
        } else {
            // Stored parameters such as voice or speed are never read here, unlike the SDK, where
            // they shape the speech; pacing is always the fixed character delay.
            parameters.put(key, value);
        }
        return true;
    }

    public int startSpeaking(String text, SynthesizerListener listener) {
        stopSpeaking();
        this.text = text == null ? "" : text;
        this.listener = listener;
        position = 0;
        speaking = true;
        listener.onSpeakBegin();
        handler.postDelayed(this::step, CHARACTER_MILLIS);
        return 0;
    }

    private void step() {
        if (!speaking) {
            return;
        }
        if (position < text.length()) {
            position++;
            // onBufferProgress and onEvent are never called in this stub, though the SDK reports
            // buffering progress as it synthesizes.
            listener.onSpeakProgress(position * 100 / text.length(), position - 1, position);
            handler.postDelayed(this::step, CHARACTER_MILLIS);
        } else {
            speaking = false;
            listener.onCompleted(null);
        }
    }

    public void pauseSpeaking() {
        if (speaking) {
            speaking = false;
            handler.removeCallbacksAndMessages(null);
            listener.onSpeakPaused();
        }
    }

    public void resumeSpeaking() {
        if (!speaking && listener != null && position < text.length()) {
            speaking = true;
            listener.onSpeakResumed();
            handler.postDelayed(this::step, CHARACTER_MILLIS);
        }
    }

    public void stopSpeaking() {
        speaking = false;
        handler.removeCallbacksAndMessages(null);
    }

    public boolean destroy() {
        stopSpeaking();
        listener = null;
        return true;
    }
}
