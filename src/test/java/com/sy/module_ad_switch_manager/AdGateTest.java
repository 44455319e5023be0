/*
 * Robolectric tests for the common-ad gate in AdShowControlUtils.checkShowCommonAd. Both listeners
 * append to one events list, so each test asserts the exact order of status reports, video
 * completions and popup button presses. Each test starts from a fresh activity and no show-mode
 * config.
 */
package com.sy.module_ad_switch_manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.sy.module_ad_switch_manager.listener.AdStatusListener;
import com.sy.module_ad_switch_manager.listener.OnPopupClickButtonListener;
import com.zaltabex.lib_data.entity.key.AdvancedAdListEntity.ShowModeConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdGateTest {
    private FragmentActivity activity;
    /**
     * JUnit creates a new instance for each test, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    private final AdStatusListener listener = new AdStatusListener() {
        @Override
        public void onAdSwitchCheckStatus(boolean showAd) {
            events.add("status:" + showAd);
        }

        @Override
        public void onVideoComplete() {
            events.add("complete");
        }
    };
    private final OnPopupClickButtonListener popupListener = new OnPopupClickButtonListener() {
        @Override
        public void onCancelClick() {
            events.add("cancel");
        }

        @Override
        public void onVipClick() {
            events.add("vip");
        }

        @Override
        public void onAdClick() {
            events.add("ad");
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdShowControlUtils.setShowModeConfig(null);
    }

    /** A common-ad config with the given rate, popup switch and ad type (3: reward video). */
    private static ShowModeConfig commonConfig(int rate, int dialogSwitch, int vipSwitch, int adType) {
        ShowModeConfig config = new ShowModeConfig();
        ShowModeConfig.CommonConfigBean common = new ShowModeConfig.CommonConfigBean();
        common.setAd_switch(1);
        common.setAd_rate(rate);
        common.setAd_type(adType);
        config.setCurrency_config(common);
        ShowModeConfig.DialogConfigBean dialog = new ShowModeConfig.DialogConfigBean();
        dialog.setDialog_switch(dialogSwitch);
        dialog.setAd_switch(1);
        dialog.setVip_switch(vipSwitch);
        config.setDialog_config(dialog);
        config.setDialog_paperwork(new ShowModeConfig.DialogPaperworkBean());
        return config;
    }

    private void checkCommon(boolean adSwitch, boolean vip) {
        AdShowControlUtils.checkShowCommonAd(activity, adSwitch, vip, "test", listener, popupListener);
    }

    @Test
    public void switchOffVipAndMissingConfigShowNoAd() {
        // The switch being off, a VIP user and a missing config each report only status false,
        // with nothing else recorded.
        AdShowControlUtils.setShowModeConfig(commonConfig(0, 0, 0, 3));
        checkCommon(false, false);
        checkCommon(true, true);
        AdShowControlUtils.setShowModeConfig(null);
        checkCommon(true, false);
        assertEquals(List.of("status:false", "status:false", "status:false"), events);
    }

    @Test
    public void rateShowsOnceEveryRatePlusOneCalls() {
        // With rate 2 the ad shows on every third call (false, false, true, repeating), so rate n
        // shows once per n + 1 calls.
        AdShowControlUtils.setShowModeConfig(commonConfig(2, 0, 0, 1));
        for (int i = 0; i < 6; i++) {
            checkCommon(true, false);
        }
        assertEquals(List.of("status:false", "status:false", "status:true",
                "status:false", "status:false", "status:true"), events);
    }

    @Test
    public void rewardAdPlaysThroughToVideoComplete() {
        // Initialising the ad SDK with the test ad config lets a type 3 reward video run to
        // completion here, so status true is followed by complete.
        AdSwitchManger.initAdSdk(activity.getApplication(), false, 0,
                AdSwitchManger.buildTestAdConfig(0), commonConfig(0, 0, 0, 3));
        checkCommon(true, false);
        assertEquals(List.of("status:true", "complete"), events);
    }

    @Test
    public void popupButtonsReachTheirListeners() {
        AdSwitchManger.initAdSdk(activity.getApplication(), false, 0,
                AdSwitchManger.buildTestAdConfig(0), commonConfig(0, 1, 0, 3));
        checkCommon(true, false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // With vip_switch 0 the popup hides its VIP button. Tapping the ad button closes the popup
        // and plays the ad, which records status true and then complete.
        assertEquals(View.GONE, dialog.findViewById(R.id.tvVip).getVisibility());
        dialog.findViewById(R.id.tvAd).performClick();
        assertFalse(dialog.isShowing());

        checkCommon(true, false);
        // Cancel reaches onCancelClick after the status report, and no complete is recorded.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel).performClick();

        AdShowControlUtils.setShowModeConfig(commonConfig(0, 1, 1, 3));
        checkCommon(true, false);
        dialog = ShadowDialog.getLatestDialog();
        // With vip_switch 1 the popup shows the close icon and a VIP button labelled 开通VIP. Its
        // tap reaches onVipClick once the main looper has idled.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ivClose).getVisibility());
        assertEquals("开通VIP", ((TextView) dialog.findViewById(R.id.tvVip)).getText().toString());
        dialog.findViewById(R.id.tvVip).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(List.of("status:true", "complete", "status:true", "cancel", "status:true", "vip"), events);
    }
}
