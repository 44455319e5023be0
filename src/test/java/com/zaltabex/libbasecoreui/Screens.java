/*
 * Helpers that drive the app's screens the way a user reaches them under Robolectric. Everything
 * runs on the test thread, and the main looper only moves when settle is called, so each action
 * that posts work or starts an activity is followed by settle. waitFor adds real-time sleeps so
 * that replies from the local server, answered on other threads, can arrive. Robolectric only
 * records started activities, so startToMainScreen, nextFromApp and next build and set up the
 * requested activity themselves. The text helpers search the view tree depth-first and act on the
 * first match.
 */
package com.zaltabex.libbasecoreui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

/** Test helpers: run the app's screens as a user reaches them. */
public final class Screens {
    private Screens() {
    }

    /** Database queries run on the calling thread; their results still arrive on the main looper. */
    public static void runIoInline() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    /** Lets posted work, layout passes and short delays run. */
    public static void settle() {
        // Advances the looper's clock by 500 ms, so delayed messages due within that time also
        // run, not only those due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Waits, letting the main looper run, until the condition holds (for replies from a server). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The 10 s deadline is measured in real time, since the server answers in real time.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // The real sleep gives server threads time to answer, and settle then delivers what
            // they posted. A condition that is true at the first check returns at once without
            // settling.
            Thread.sleep(20);
            settle();
        }
    }

    /** The stand-in server, and the JVM's HTTP proxy setting pointing at it for fixed outside URLs. */
    public static void standInServer() throws IOException {
        StandInServer.start(StandInServer.DEFAULT_PORT);
        // Plain HTTP requests to any host go through this port, so fixed outside URLs reach the
        // local server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(StandInServer.DEFAULT_PORT));
    }

    /** A first start from the launcher: agrees to the privacy dialog and returns the main screen. */
    public static Activity startToMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher activity is found from the package's launch intent and driven through its
        // full start-up by setup.
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        // Assumes the launcher showed the privacy dialog, so this only fits a first start.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        return nextFromApp();
    }

    /**
     * Waits until an activity is asked for through the application (as the router does, also
     * after a server's reply), and starts it.
     */
    public static Activity nextFromApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] started = new Intent[1];
        // The one-element array carries the intent out of the lambda. Each check takes the next
        // recorded start, so an earlier unread start is returned first.
        waitFor(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        Activity activity = Robolectric.buildActivity(Class.forName(started[0].getComponent().getClassName())
                .asSubclass(Activity.class), started[0]).setup().get();
        settle();
        return activity;
    }

    /**
     * Shows a fragment in a bare FragmentActivity. commitNow adds it before returning, and settle
     * runs what its views post.
     */
    public static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        return activity;
    }

    /** Starts the activity that the given one asked for last, as Android would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) throws ClassNotFoundException {
        // Reads the starts recorded on the given activity, whereas nextFromApp reads those
        // recorded on the application, where the router sends its starts.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** The text of the last toast, also when it was shown through a custom view. */
    public static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // A toast without a custom view, or no toast at all, falls back to Robolectric's recorded
        // text, which is null when nothing was shown.
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView text = firstText(toast.getView());
        return text == null ? null : text.getText().toString();
    }

    /**
     * Searches depth-first in child order. A TextView with empty text is skipped, so a blank label
     * placed before the message does not win.
     */
    private static TextView firstText(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = firstText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static TextView findText(View root, String text) {
        // Matches the whole text exactly, and only on a shown view, so a hidden copy of the same
        // label is passed over.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the shown text: the click goes to it or to its nearest clickable parent. */
    public static void click(Activity activity, String text) {
        View view = findText(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        // Climbs to the nearest clickable ancestor, because the text is often a label inside a
        // clickable row.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }
}
