/*
 * Takes screenshots of a first start for manual checking and asserts nothing. save draws a view
 * onto a white bitmap and writes it as a numbered PNG, so the files sort in the order the screens
 * were shown.
 */
package com.zaltabex.module_host;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import com.zaltabex.libbasecoreui.Screens;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command: the stand-in server, then the app from its launcher as a first
 * start, agreeing to the privacy dialog and walking the main screen's tabs. Each screen it shows
 * is saved as a picture under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private final File folder = new File("target/screens");
    /**
     * Incremented before use, so the first picture is 01; a new test instance starts again at 0.
     */
    private int count;

    @Test
    public void run() throws Exception {
        Screens.standInServer();
        folder.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        // Taken right after setup, when the latest dialog is the privacy dialog that the launcher
        // shows on a first start.
        Dialog dialog = ShadowDialog.getLatestDialog();
        save("launcher", launcher.getWindow().getDecorView());
        save("privacy-dialog", dialog.getWindow().getDecorView());
        dialog.findViewById(com.zaltabex.libbasecoreui.R.id.tvConfirm).performClick();
        MainActivity activity = (MainActivity) Screens.nextFromApp();
        View bar = activity.findViewById(R.id.bbl);
        // The names follow the order of the bottom bar's children: child i is clicked and saved as
        // main-names[i].
        String[] names = {"poems", "bookcase", "acrostic", "mine"};
        for (int i = 0; i < names.length; i++) {
            ((android.view.ViewGroup) bar).getChildAt(i).performClick();
            Screens.settle();
            save("main-" + names[i], activity.getWindow().getDecorView());
        }
    }

    private void save(String name, View view) throws IOException {
        // A view that has not been laid out has width and height 0, which createBitmap would
        // refuse, so 480 by 800 is used instead.
        int width = view.getWidth() > 0 ? view.getWidth() : 480;
        int height = view.getHeight() > 0 ? view.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A new ARGB bitmap is fully transparent, so a white ground is laid under views that draw
        // no background.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        // The third picture, the poems tab, becomes 03-main-poems.png.
        File file = new File(folder, String.format("%02d-%s.png", ++count, name));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file.getPath());
    }
}
