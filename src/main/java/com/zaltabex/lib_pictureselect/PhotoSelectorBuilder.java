/*
 * Configures the system content picker through chained setters that all write one PhotoConfig,
 * then opens the picker and passes the chosen items to a listener. listener() must be the last
 * call. It synchronously adds a headless SelectorFragment and gives it the same config and
 * listener. It then starts the picker from that fragment, so the result comes back there. The
 * fragment removes itself and collects the returned URIs. It drops the whole selection when there
 * are fewer than minCount and keeps at most maxCount. It builds one SelectMediaEntity per kept
 * URI, optionally copying the content into app-private storage first.
 */
package com.zaltabex.lib_pictureselect;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.lib_pictureselect.config.PhotoConfig;
import com.zaltabex.lib_pictureselect.entity.SelectMediaEntity;
import com.zaltabex.lib_pictureselect.interfaces.OnSelectResultListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片选择：打开系统选择器，把选中的项（最多 maxCount 项，不足 minCount 项时不回调）交给监听
 */
public class PhotoSelectorBuilder {
    private static final String TAG = "PhotoSelector";
    private final FragmentActivity activity;
    /**
     * One config per builder; the setters mutate it, and listener() hands this same object to the
     * fragment, so setters called after listener() still reach the fragment before the result
     * arrives.
     */
    private final PhotoConfig config = new PhotoConfig();

    private PhotoSelectorBuilder(FragmentActivity activity) {
        this.activity = activity;
    }

    public static PhotoSelectorBuilder builder(FragmentActivity activity) {
        return new PhotoSelectorBuilder(activity);
    }

    public PhotoSelectorBuilder mode(PhotoConfig.Mode mode) {
        config.mode = mode;
        return this;
    }

    public PhotoSelectorBuilder isCopyToPrivate(boolean copyToPrivate) {
        config.copyToPrivate = copyToPrivate;
        return this;
    }

    public PhotoSelectorBuilder maxCount(int maxCount) {
        config.maxCount = maxCount;
        return this;
    }

    public PhotoSelectorBuilder minCount(int minCount) {
        config.minCount = minCount;
        return this;
    }

    /** 设置监听并打开选择器 */
    public void listener(OnSelectResultListener<List<SelectMediaEntity>> listener) {
        SelectorFragment fragment = new SelectorFragment();
        fragment.config = config;
        fragment.listener = listener;
        // commitNow attaches the fragment synchronously, so it is already added when
        // startActivityForResult is called on it below.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNow();
        // Multiple selection is requested only when maxCount is above 1; with the default of 1 the
        // picker offers a single choice.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(config.mode.mimeType)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config.maxCount > 1);
        fragment.startActivityForResult(Intent.createChooser(intent, "选择图片"), SelectorFragment.REQUEST_CODE);
    }

    /** 接收选择器结果的无界面 Fragment */
    public static class SelectorFragment extends Fragment {
        /**
         * Compared in onActivityResult so results of other requests delivered to this fragment are
         * ignored.
         */
        static final int REQUEST_CODE = 0x5E1;
        PhotoConfig config;
        OnSelectResultListener<List<SelectMediaEntity>> listener;

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // The fragment removes itself on every result, including a cancel, so each listener()
            // call leaves nothing behind; the state-loss variant lets the removal go through even
            // after the activity's state was saved.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // A cancel, a foreign request code, an empty result or no listener ends here without
            // any callback.
            if (requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK || data == null || listener == null) {
                return;
            }
            List<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            // Multiple selection returns the items in ClipData; the null check sits in the loop
            // condition so a single-item result skips the loop.
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
            // getData is used only when there is no ClipData, so a URI present in both is not
            // added twice.
            if (clip == null && data.getData() != null) {
                uris.add(data.getData());
            }
            // Example: minCount 2 and one item picked gives a toast and no callback at all.
            if (uris.size() < config.minCount) {
                ToastUtils.showShort("请至少选择" + config.minCount + "项");
                return;
            }
            List<SelectMediaEntity> results = new ArrayList<>();
            // Example: five items picked with maxCount 3 keeps the first three; the rest are
            // dropped without notice.
            for (Uri uri : uris.subList(0, Math.min(uris.size(), config.maxCount))) {
                String type = requireContext().getContentResolver().getType(uri);
                // results.size() is this item's index, which keeps copy names distinct within the
                // same millisecond.
                String path = config.copyToPrivate ? copyToPrivate(requireContext(), uri, results.size()) : null;
                results.add(new SelectMediaEntity(uri.toString(), type, path));
            }
            listener.onResult(results);
        }

        private static String copyToPrivate(Context context, Uri uri, int index) {
            // Name combines the current time and the index, e.g. items 0 and 1 copied in the same
            // millisecond get different files.
            File file = new File(context.getFilesDir(), "select_" + System.currentTimeMillis() + "_" + index);
            try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                }
                return file.getPath();
            } catch (IOException e) {
                // On a read or write error the entity still gets its URI and type, but its private
                // path is null.
                return null;
            }
        }
    }
}
