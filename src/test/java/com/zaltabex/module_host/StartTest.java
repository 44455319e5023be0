/*
 * Tests the launcher flow: the privacy dialog on a first start, the switch config fetched from the
 * server, and the main-screen tabs that result. launch starts LauncherActivity from the package's
 * launch intent. agree checks the dialog's title and text and then accepts it. mainScreen waits
 * for the activity the application is asked to start. Tests that change the static base URL or
 * channel rely on the after hook to restore them.
 */
package com.zaltabex.module_host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.zaltabex.libbasecoreui.Screens;
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.baseswitch.SwitchNetConstants;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zsq.library.BottomMenuLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Read when the test is constructed, so restoreSettings can put it back after a test points it
     * elsewhere.
     */
    private final String baseUrl = SwitchNetConstants.baseUrl;
    private Application app;

    @Before
    public void startServer() throws Exception {
        Screens.standInServer();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void restoreSettings() {
        SwitchNetConstants.baseUrl = baseUrl;
        // official is the channel the other tests expect; only one test sets ads_on.
        AppConfigInfo.CHANNEL = "official";
    }

    /** Starts the launcher as Android does, from the manifest's launcher entry. */
    private LauncherActivity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
    }

    private static MainActivity mainScreen() throws Exception {
        Activity main = Screens.nextFromApp();
        assertEquals(MainActivity.class, main.getClass());
        return (MainActivity) main;
    }

    private static List<String> tabs(MainActivity main) {
        // The tab names are read from the bar's children, each cast to TextView.
        BottomMenuLayout bar = main.findViewById(R.id.bbl);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            names.add(((TextView) bar.getChildAt(i)).getText().toString());
        }
        // Also checks that the pager has one page per tab, so the tab and page indexes line up.
        assertEquals(names.size(), ((ViewPager) main.findViewById(R.id.viewPager)).getAdapter().getCount());
        return names;
    }

    private LauncherActivity agree() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String text = ((TextView) dialog.findViewById(com.zaltabex.libbasecoreui.R.id.tvDialogContent)).getText().toString();
        // The dialog names the app, the company and both documents.
        assertTrue(text.contains(AppConfigInfo.APP_NAME) && text.contains(AppConfigInfo.APP_COMPANY));
        assertTrue(text.contains("《用户协议》") && text.contains("《隐私政策》"));
        assertEquals("温馨提示", ((TextView) dialog.findViewById(com.zaltabex.libbasecoreui.R.id.tvDialogTitle)).getText().toString());
        dialog.findViewById(com.zaltabex.libbasecoreui.R.id.tvConfirm).performClick();
        return launcher;
    }

    @Test
    public void firstStartAgreesFetchesConfigAndShowsMainScreen() throws Exception {
        LauncherActivity launcher = agree();
        MainActivity main = mainScreen();
        assertTrue(launcher.isFinishing());
        assertEquals(List.of("诗词", "书架", "藏头诗", "我的"), tabs(main));
        // The pay status is true only once the config from the server has been stored.
        assertTrue(SwitchKeyUtils.getPayStatus()); // the fetched config was stored

        main.findViewById(R.id.menuSj).performClick();
        Screens.settle();
        // The bookcase tab is second, so its page is index 1.
        assertEquals(1, ((ViewPager) main.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void decliningClosesTheApp() {
        LauncherActivity launcher = launch();
        ShadowDialog.getLatestDialog().findViewById(com.zaltabex.libbasecoreui.R.id.tvCancel).performClick();
        assertTrue(launcher.isFinishing());
        // Declining finishes the launcher and starts nothing else.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void laterStartsSkipTheDialog() throws Exception {
        agree();
        mainScreen();
        Dialog first = ShadowDialog.getLatestDialog();
        launch();
        // No new dialog was shown, since the latest one is still the first start's dialog, and the
        // main screen follows directly.
        assertEquals(first, ShadowDialog.getLatestDialog());
        assertNotNull(mainScreen());
    }

    @Test
    public void adsOnShowTheSplashThenMainScreenWithoutBookcase() throws Exception {
        // With the ads_on channel the stored ad status is on, and the bookcase tab is left out.
        AppConfigInfo.CHANNEL = "ads_on";
        agree();
        MainActivity main = mainScreen();
        assertTrue(SwitchKeyUtils.getAdStatus());
        assertEquals(List.of("诗词", "藏头诗", "我的"), tabs(main));
        Screens.click(main, "我的"); // the mine tab shows the banner ad to a user who is not VIP
        // One child in the banner container means a banner was added.
        assertEquals(1, ((android.view.ViewGroup) main.findViewById(R.id.bannerContainer)).getChildCount());
    }

    @Test
    public void configServerDownStillReachesMainScreen() throws Exception {
        // Nothing listens on port 9 here, so the config request fails; the main screen still
        // appears with all four tabs.
        SwitchNetConstants.baseUrl = "http://127.0.0.1:9/";
        agree();
        assertEquals(List.of("诗词", "书架", "藏头诗", "我的"), tabs(mainScreen()));
    }
}
