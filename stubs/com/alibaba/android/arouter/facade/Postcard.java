// Stand-in for ARouter's Postcard: a path with its extras, as ARouter (stubs) resolves it.
package com.alibaba.android.arouter.facade;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class Postcard {
    private final String path;
    private final Bundle extras = new Bundle();

    public Postcard(String path) {
        this.path = path;
    }

    public Postcard withInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    /** Starts the activity at the path, or returns a new fragment of it; null for an unknown path. */
    public Object navigation() {
        Class<?> target = ARouter.getInstance().find(path);
        if (target == null) {
            Log.w("ARouter", "There is no route match the path [" + path + "]");
            return null;
        }
        if (Activity.class.isAssignableFrom(target)) {
            Intent intent = new Intent(ARouter.getInstance().getContext(), target).putExtras(extras)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // This stub starts the activity right away on the calling thread; ARouter itself posts
            // the start to the main thread when it is called from another thread.
            ARouter.getInstance().getContext().startActivity(intent);
            return null;
        }
        try {
            Fragment fragment = (Fragment) target.getConstructor().newInstance();
            fragment.setArguments(extras);
            return fragment;
        } catch (ReflectiveOperationException e) {
            Log.e("ARouter", "cannot create " + target, e);
            return null;
        }
    }
}
