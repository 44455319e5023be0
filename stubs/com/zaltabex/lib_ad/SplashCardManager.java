// Stand-in for the Pangle SDK wrapper's splash card: there is no card to show, so it starts and
// closes at once.
package com.zaltabex.lib_ad;

import android.app.Activity;

public class SplashCardManager {
    private static final SplashCardManager INSTANCE = new SplashCardManager();

    public static SplashCardManager getInstance() {
        return INSTANCE;
    }

    public void showBetweenActivityCard(Activity activity, Callback callback) {
        // Both callbacks fire at once, inside this call, with no card shown between them.
        callback.onStart();
        callback.onClose();
    }

    public interface Callback {
        void onStart();

        void onClose();
    }
}
