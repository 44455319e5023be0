/*
 * Entry screen that gates startup on privacy consent, then fetches remote switch settings and
 * either shows a splash ad or goes straight to the main screen. onCreate returns early when this
 * activity is not the task root; otherwise it shows the layout and calls showDialog. If consent is
 * already stored, showDialog moves straight to getSwitchKey. Otherwise getSwitchKey runs after the
 * user confirms, while refusing finishes the activity. The switch callback starts the ad SDK and
 * then calls loadAd or goMain; goMain routes to the main activity and finishes this one.
 */
package com.zaltabex.module_host;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.libbasecoreui.BaseApplication;
import com.zaltabex.libbasecoreui.baseswitch.GeneratorUtil;
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.constants.ConfigConstants;
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zaltabex.libbasecoreui.utils.PrivacyDialogBuilder;
import com.zaltabex.libbasecoreui.utils.PrivacyDialogConfig;
import com.zaltabex.libbasecoreui.widget.PrivacyAgreementDialog;
import com.zaltabex.module_host.databinding.ActivityLauncherBinding;
import com.sy.module_ad_switch_manager.AdConfig;
import com.sy.module_ad_switch_manager.AdSwitchManger;

public class LauncherActivity extends AppCompatActivity {

    private ActivityLauncherBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the launcher is started again while the app's task already exists, this instance is
        // not the task root. Finishing it returns the user to the existing task instead of
        // rerunning the startup flow.
        if (!this.isTaskRoot()) {
            finish();
            return;
        }
        binding = ActivityLauncherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The alpha byte 00 makes the status bar colour fully transparent.
        MyStatusBarUtils.setStatusBar(this, "#00FFFFFF");
        showDialog();
    }

    private void showDialog() {
        // Defaults to false, so when nothing has been stored yet the consent dialog is shown.
        boolean privacyDialogIsShow = MmkvUtils.get(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), false);

        if (!privacyDialogIsShow) {
            PrivacyAgreementDialog dialog = PrivacyDialogBuilder.create(LauncherActivity.this)
                    .setDialogStyle(PrivacyDialogConfig.DIALOG_STYLE_WHITE_1)
                    .setCancelName("拒绝并退出")
                    .setConfirmName("阅读并同意")
                    .setDialogTitle("温馨提示")
                    .setReplayCompanyName(AppConfigInfo.APP_COMPANY)
                    .setReplayAppName(AppConfigInfo.APP_NAME)
                    .setCustomJump(false)
                    .setPrivacyDialogListener(new PrivacyDialogConfig.PrivacyDialogListener() {
                        @Override
                        public void cancel() {
                            // Refusing consent closes the launcher without starting third-party
                            // SDKs or fetching switches.
                            finish();
                        }

                        @Override
                        public void confirm() {
                            // Third-party SDKs are started only after consent, and before the
                            // switch request.
                            BaseApplication.getApplication().initThirdSdk();
                            getSwitchKey();
                        }

                        @Override
                        public void clickAgreementText() {

                        }

                        @Override
                        public void clickPrivacyText() {

                        }
                    }).build();
            // Not cancelable, so back or an outside touch cannot dismiss it; the user must press
            // one of the two buttons.
            dialog.setCancelable(false);
            dialog.show();
        } else {
            // Consent is already recorded, so the dialog is skipped and the switch request runs
            // directly.
            getSwitchKey();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void goMain() {
        // Uses the route path that MainActivity declares in its @Route annotation, then finishes
        // so the launcher does not stay on the back stack.
        ARouter.getInstance().build("/route/common/MainActivity").navigation();
        finish();
    }

    private void initAdSdk() {
        // Built from values held by SwitchKeyUtils; it is called only from the switch success
        // callback, after those values have been fetched.
        AdConfig adConfig = new AdConfig.Builder()
                .setAdAppId(SwitchKeyUtils.getAdAppId())
                .setSplashId(SwitchKeyUtils.getSplashId())
                .setInteractionExpressId(SwitchKeyUtils.getInteractionId(0))
                .setBannerId(SwitchKeyUtils.getBannerId(0))
                .setFullScreenVideoId(SwitchKeyUtils.getFullScreenVideoId(0))
                .setRewardVideoId(SwitchKeyUtils.getRewardVideoId(0))
                .setInformationFlowId(SwitchKeyUtils.getFlowId(0))
                .setDrawFlowId(SwitchKeyUtils.getDrawId(0))
                .build();
        AdSwitchManger.initAdSdk(getApplication(), false, SwitchKeyUtils.getAdType(), adConfig, SwitchKeyUtils.getShowModeConfig());
    }

    private void getSwitchKey() {
        // The timestamp, a 32-character random nonce, the app ID and the channel make up the
        // parameters of the switch request.
        long timeStamp = System.currentTimeMillis();
        String nonce = GeneratorUtil.randomSequence(32);
        String appid = AppConfigInfo.APPLICATION_ID;
        String channel = AppConfigInfo.CHANNEL;
        System.out.println("appid========" + appid + "  nonce===========" + nonce + "  channel========" + channel);
        SwitchKeyUtils.getSwitchKey(timeStamp, nonce, appid, channel, new BaseCallBackListener<String>() {
            @Override
            public void onSuccess(String s) {
                System.out.println("get-------------1" + SwitchKeyUtils.getAdStatus());
                // The ad SDK is started whatever the ad status is; the status then chooses between
                // a splash ad and going straight to the main screen.
                initAdSdk();
                if (SwitchKeyUtils.getAdStatus()) {
                    loadAd();
                } else {
                    goMain();
                }
            }

            @Override
            public void onFailed(String s) {
                System.out.println("get-------------2" + s);
                // On failure the app still goes to the main screen, so a failed switch request
                // does not block startup.
                goMain();
            }

            @Override
            public void onHandlerStart() {
            }
        });
    }

    private void loadAd() {
        LauncherActivity thiz = this;
        // Shows the splash ad inside this layout's splashAdContainer; goMain runs when the ad
        // manager invokes the callback.
        AdSwitchManger.loadSplashAd(this, binding.splashAdContainer, () -> {
            thiz.goMain();
        });
    }

    /**
     * Left empty so the back key is ignored while the consent dialog or the splash ad is showing.
     */
    @Override
    public void onBackPressed() {
        //禁用返回键
    }

}
