package com.zaltabex.module_host;

import static com.zaltabex.libbasecoreui.Screens.click;
import static com.zaltabex.libbasecoreui.Screens.next;
import static com.zaltabex.libbasecoreui.Screens.nextFromApp;
import static com.zaltabex.libbasecoreui.Screens.toastText;
import static com.zaltabex.libbasecoreui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.AppUtils;
import com.sy.module_permission_center_hmy.PrivacySettingActivity;
import com.zaltabex.libbasecoreui.Screens;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.feedback.OneFeedbackActivity;
import com.zaltabex.libbasecoreui.feedback.TwoFeedbackActivity;
import com.zaltabex.libbasecoreui.ui.AboutUsActivity;
import com.zaltabex.libbasecoreui.ui.CustomerServiceActivity;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.module_user.activity.LoginActivity;
import com.zaltabex.module_user.activity.OpenVipActivity;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    private Activity main;

    @Before
    public void openMineTab() throws Exception {
        Screens.standInServer();
        main = Screens.startToMainScreen();
        click(main, "我的");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void privacyRowShowsThePolicyAndTheAgreement() throws Exception {
        click(main, "隐私政策");
        PrivacySettingActivity privacy = next(main);
        TextView document = privacy.findViewById(com.sy.module_permission_center_hmy.R.id.tvDocument);
        assertTrue(document.getText().toString().startsWith(AppConfigInfo.APP_NAME + "隐私政策"));
        click(privacy, "用户协议");
        assertTrue(document.getText().toString().contains(AppConfigInfo.APP_COMPANY));
        assertTrue(document.getText().toString().startsWith(AppConfigInfo.APP_NAME + "用户协议"));
    }

    @Test
    public void cacheRowEmptiesBothCacheFolders() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File internal = new File(main.getCacheDir(), "page.tmp");
        File external = new File(main.getExternalCacheDir(), "cover.tmp");
        assertTrue(internal.createNewFile() && external.createNewFile());
        click(main, "清理缓存");
        assertEquals("清理成功", toastText());
        assertFalse(internal.exists());
        assertFalse(external.exists());
    }

    @Test
    public void aboutAndContactRows() throws Exception {
        click(main, "关于我们");
        AboutUsActivity about = next(main);
        assertEquals(AppConfigInfo.APP_NAME, text(about, com.zaltabex.libbasecoreui.R.id.tvAppName));
        assertEquals("版本 " + AppUtils.getAppVersionName(), text(about, com.zaltabex.libbasecoreui.R.id.tvVersion));
        assertEquals(AppConfigInfo.APP_COMPANY, text(about, com.zaltabex.libbasecoreui.R.id.tvCompany));

        click(main, "联系我们");
        CustomerServiceActivity contact = next(main);
        assertTrue(text(contact, com.zaltabex.libbasecoreui.R.id.tvPhone).endsWith(AppConfigInfo.SERVICE_PHONE));
    }

    @Test
    public void feedbackFormBySwitchRefusesEmptyTextAndSends() throws Exception {
        click(main, "意见反馈");
        OneFeedbackActivity one = next(main);
        assertEquals(OneFeedbackActivity.class, one.getClass());
        click(one, "提交");
        assertEquals("请输入反馈内容", toastText());
        ((EditText) one.findViewById(com.zaltabex.libbasecoreui.R.id.etContent)).setText("希望多收些宋词");
        click(one, "提交");
        waitFor(one::isFinishing);
        assertEquals("提交成功，感谢您的反馈", toastText());

        MmkvUtils.save("switchFeedbackType", 2);
        click(main, "意见反馈");
        assertEquals(TwoFeedbackActivity.class, next(main).getClass());
    }

    @Test
    public void signInShowsTheUserAndVipStaysUnpaid() throws Exception {
        main.findViewById(R.id.ivVip).performClick(); // logged out: the badge asks to sign in first
        LoginActivity login = (LoginActivity) nextFromApp();
        click(login, "登录");
        assertEquals("请输入手机号", toastText());
        ((EditText) login.findViewById(com.zaltabex.module_user.R.id.etInputPhone)).setText("13800000000");
        ((EditText) login.findViewById(com.zaltabex.module_user.R.id.etInputPassword)).setText("000000");
        login.findViewById(com.zaltabex.module_user.R.id.checkView).performClick();
        click(login, "登录");
        waitFor(() -> "手机号或密码错误".equals(toastText()));
        ((EditText) login.findViewById(com.zaltabex.module_user.R.id.etInputPassword)).setText("123456");
        click(login, "登录");
        waitFor(login::isFinishing);
        assertTrue(UserInfoUtils.getInstance().isLogin());
        assertEquals("诗友小明", text(main, R.id.tvName));

        main.findViewById(R.id.ivVip).performClick();
        OpenVipActivity vip = (OpenVipActivity) nextFromApp();
        RecyclerView goods = vip.findViewById(com.zaltabex.module_user.R.id.rclGoods);
        waitFor(() -> goods.getAdapter().getItemCount() == 3);
        click(vip, "年度会员");
        vip.findViewById(com.zaltabex.module_user.R.id.btnPay).performClick();
        waitFor(() -> "支付未完成，会员未开通".equals(toastText()));
        assertFalse(UserInfoUtils.getInstance().isVip());
        assertFalse(vip.isFinishing());
    }
}
