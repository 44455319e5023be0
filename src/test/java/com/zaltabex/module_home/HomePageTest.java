/*
 * Tests the home page fragment's buttons, hosted in its own small activity, with the local server
 * and ARouter set up before each test. Each test taps a button by its text and reads the outcome
 * from a toast, from a started activity or from Robolectric's captured log, since several buttons
 * only log what happened. The ad tests configure AdSwitchManger first. Buttons backed by the
 * server are checked with waitFor, because their replies arrive from other threads.
 */
package com.zaltabex.module_home;

import static com.zaltabex.libbasecoreui.Screens.click;
import static com.zaltabex.libbasecoreui.Screens.toastText;
import static com.zaltabex.libbasecoreui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sy.module_ad_switch_manager.AdSwitchManger;
import com.zaltabex.lib_data.entity.key.AdvancedAdListEntity.ShowModeConfig;
import com.zaltabex.libbasecoreui.Screens;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.module_user.activity.LoginActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    private Application app;
    private Activity host;

    /** The README's example host: an activity of its own that shows the page. */
    public static class HomeExampleActivity extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Uses commit, not commitNow, so the page exists only after the looper runs; showPage
            // settles for that reason.
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new HomePageFragment()).commit();
        }
    }

    @Before
    public void showPage() throws Exception {
        Screens.standInServer();
        app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        host = Robolectric.buildActivity(HomeExampleActivity.class).setup().get();
        Screens.settle();
    }

    private static boolean logged(String text) {
        // Searches every log line captured so far in the test for a substring, whatever its tag or
        // level; a null message is skipped.
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg != null && log.msg.contains(text));
    }

    @Test
    public void videoListBehindTheAdGateAndVideoPath() throws Exception {
        // Before the list is requested, the ad switch is stored and the SDK gets a config whose
        // common part has ad_switch 1 and ad_type 3, so the request passes through the ad gate.
        MmkvUtils.save("switchAdStatus", true);
        ShowModeConfig config = new ShowModeConfig();
        ShowModeConfig.CommonConfigBean common = new ShowModeConfig.CommonConfigBean();
        common.setAd_switch(1);
        common.setAd_type(3);
        config.setCurrency_config(common);
        config.setDialog_config(new ShowModeConfig.DialogConfigBean());
        AdSwitchManger.initAdSdk(app, false, 0, AdSwitchManger.buildTestAdConfig(0), config);
        click(host, "获取播单");
        // The toast carries the item count from the server's reply, 3 here.
        waitFor(() -> "播单加载成功：3条".equals(toastText()));

        click(host, "获取视频地址");
        waitFor(() -> "播单加载成功：http://127.0.0.1:18080/media/iqy_v_19rr0doy6s.mp4".equals(toastText()));
    }

    @Test
    public void photoPickerHandsBackTheChosenItems() {
        click(host, "选择图片");
        // The picker is a chooser; the actual request, GET_CONTENT for images, travels inside it
        // as EXTRA_INTENT.
        ShadowActivity.IntentForResult picker = shadowOf(host).getNextStartedActivityForResult();
        Intent target = picker.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, target.getAction());
        assertEquals("image/*", target.getType());
        // Hands a result back to the host for the chooser intent, as if the user had picked this
        // file.
        shadowOf(host).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("file:///sdcard/DCIM/Camera/poem.png")));
        Screens.settle();
        assertTrue(logged("file:///sdcard/DCIM/Camera/poem.png"));
    }

    @Test
    public void adButtonsRunThroughTheAdStandIn() {
        // The third argument, 0 here and 3 below, selects the ad wrapper, and each call passes the
        // matching test ad config.
        AdSwitchManger.initAdSdk(app, false, 0, AdSwitchManger.buildTestAdConfig(0), null);
        click(host, "全屏视频广告");
        click(host, "激励视频广告");
        // With the first wrapper, neither button logged a load failure.
        assertFalse(logged("失败"));
        AdSwitchManger.initAdSdk(app, false, 3, AdSwitchManger.buildTestAdConfig(3), null);
        click(host, "全屏视频广告"); // the Guangdiantong wrapper has no full-screen video ad
        assertTrue(logged("加载全屏视频广告失败"));
    }

    @Test
    public void routeButtonsWithoutPagesDoNothingAndUserInfoAsksToSignIn() throws Exception {
        click(host, "视频列表");
        click(host, "播单播放");
        click(host, "我的收藏");
        // The router only logs routes that have no registered page, with the path in brackets, and
        // starts nothing.
        assertTrue(logged("[/playvideo/route/FRAGMENT_CONTAINER_ACTIVITY]"));
        assertTrue(logged("[/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY]"));
        assertNull(shadowOf(app).getNextStartedActivity());

        click(host, "用户信息");
        // User info while signed out leads to the login screen, started through the application.
        assertEquals(LoginActivity.class, Screens.nextFromApp().getClass());
    }
}
