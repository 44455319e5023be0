/*
 * Tests the rows of the main screen's mine tab after a first start, with the privacy dialog
 * accepted and the local server running. Some rows open their pages straight from the main
 * activity, read with next; others go through the application as the router does, read with
 * nextFromApp. Sign-in, feedback, account and membership steps are answered by the server, so they
 * are awaited with waitFor, while steps that finish at once are checked directly. signIn fills the
 * login form from the avatar and returns without waiting, leaving each test to wait for the
 * outcome it expects.
 */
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
import com.google.gson.Gson;
import com.sy.module_permission_center_hmy.PrivacySettingActivity;
import com.zaltabex.lib_data.entity.user.UserInfoEntity;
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
import com.zaltabex.module_user.activity.UserInfoActivity;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    private Activity main;

    @Before
    public void openMineTab() throws Exception {
        Screens.standInServer();
        main = Screens.startToMainScreen();
        // Every test starts with the mine tab selected.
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
        // The document opens with the app name and the policy title. Tapping the agreement row
        // replaces the text in the same view.
        assertTrue(document.getText().toString().startsWith(AppConfigInfo.APP_NAME + "隐私政策"));
        click(privacy, "用户协议");
        assertTrue(document.getText().toString().contains(AppConfigInfo.APP_COMPANY));
        assertTrue(document.getText().toString().startsWith(AppConfigInfo.APP_NAME + "用户协议"));
    }

    @Test
    public void cacheRowEmptiesBothCacheFolders() throws Exception {
        // The external cache folder exists only while storage is reported as mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File internal = new File(main.getCacheDir(), "page.tmp");
        File external = new File(main.getExternalCacheDir(), "cover.tmp");
        // Puts one file in each cache folder, and the clean-up must remove both.
        assertTrue(internal.createNewFile() && external.createNewFile());
        click(main, "清理缓存");
        // Checked without waiting, because the clean-up and its toast finish within the click's
        // settle.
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
        // An empty form is refused at once with a toast, before anything is sent.
        assertEquals("请输入反馈内容", toastText());
        ((EditText) one.findViewById(com.zaltabex.libbasecoreui.R.id.etContent)).setText("希望多收些宋词");
        click(one, "提交");
        // The activity finishes once the server accepts the feedback.
        waitFor(one::isFinishing);
        assertEquals("提交成功，感谢您的反馈", toastText());

        // With switchFeedbackType set to 2, the same row opens the second feedback form.
        MmkvUtils.save("switchFeedbackType", 2);
        click(main, "意见反馈");
        assertEquals(TwoFeedbackActivity.class, next(main).getClass());
    }

    @Test
    public void signInShowsTheUserAndVipStaysUnpaid() throws Exception {
        main.findViewById(R.id.ivVip).performClick(); // logged out: the badge asks to sign in first
        LoginActivity login = (LoginActivity) nextFromApp();
        click(login, "登录");
        // With the form empty, the phone number is asked for first.
        assertEquals("请输入手机号", toastText());
        ((EditText) login.findViewById(com.zaltabex.module_user.R.id.etInputPhone)).setText("13800000000");
        ((EditText) login.findViewById(com.zaltabex.module_user.R.id.etInputPassword)).setText("000000");
        // checkView is clicked once before the filled form is sent, and the later attempts keep
        // that state.
        login.findViewById(com.zaltabex.module_user.R.id.checkView).performClick();
        click(login, "登录");
        // The server refuses password 000000 for this number.
        waitFor(() -> "手机号或密码错误".equals(toastText()));
        ((EditText) login.findViewById(com.zaltabex.module_user.R.id.etInputPassword)).setText("123456");
        click(login, "登录");
        waitFor(login::isFinishing);
        assertTrue(UserInfoUtils.getInstance().isLogin());
        // After sign-in, the tab's name field shows the user's name.
        assertEquals("诗友小明", text(main, R.id.tvName));

        main.findViewById(R.id.ivVip).performClick();
        OpenVipActivity vip = (OpenVipActivity) nextFromApp();
        RecyclerView goods = vip.findViewById(com.zaltabex.module_user.R.id.rclGoods);
        // The goods list fills from the server; three items are expected before one is chosen.
        waitFor(() -> goods.getAdapter().getItemCount() == 3);
        click(vip, "年度会员");
        vip.findViewById(com.zaltabex.module_user.R.id.btnPay).performClick();
        // Payment does not complete here, so the user stays without VIP and the page stays open.
        waitFor(() -> "支付未完成，会员未开通".equals(toastText()));
        assertFalse(UserInfoUtils.getInstance().isVip());
        assertFalse(vip.isFinishing());
    }

    /** Signs in from the mine tab's avatar with a user of the stand-in's users.txt. */
    private LoginActivity signIn(String phone, String password) throws Exception {
        main.findViewById(R.id.ivAvatar).performClick();
        LoginActivity login = (LoginActivity) nextFromApp();
        ((EditText) login.findViewById(com.zaltabex.module_user.R.id.etInputPhone)).setText(phone);
        ((EditText) login.findViewById(com.zaltabex.module_user.R.id.etInputPassword)).setText(password);
        login.findViewById(com.zaltabex.module_user.R.id.checkView).performClick();
        click(login, "登录");
        return login;
    }

    @Test
    public void userInfoShowsTheUserAndSignsOut() throws Exception {
        waitFor(signIn("13800000000", "123456")::isFinishing);
        // Tapping the name field while signed in opens the user info page.
        main.findViewById(R.id.tvName).performClick();
        UserInfoActivity info = (UserInfoActivity) nextFromApp();
        assertEquals("昵称：诗友小明", text(info, com.zaltabex.module_user.R.id.tvName));
        assertEquals("手机号：13800000000", text(info, com.zaltabex.module_user.R.id.tvPhone));
        assertEquals("会员：未开通", text(info, com.zaltabex.module_user.R.id.tvVip));
        click(info, "退出登录");
        // Signing out finishes the page at once, with no server round trip to wait for, and resets
        // the tab's name to the signed-out label.
        assertTrue(info.isFinishing());
        assertFalse(UserInfoUtils.getInstance().isLogin());
        assertEquals("登录/注册", text(main, R.id.tvName));
    }

    @Test
    public void deletedAccountIsRefusedAtTheNextSignIn() throws Exception {
        waitFor(signIn("13900000000", "654321")::isFinishing);
        main.findViewById(R.id.ivAvatar).performClick();
        UserInfoActivity info = (UserInfoActivity) nextFromApp();
        // The server answers the account deletion, so the end of the deletion is awaited.
        click(info, "注销账号");
        waitFor(info::isFinishing);
        assertFalse(UserInfoUtils.getInstance().isLogin());
        assertEquals("登录/注册", text(main, R.id.tvName));

        LoginActivity again = signIn("13900000000", "654321");
        waitFor(() -> "该账号已注销".equals(toastText()));
        // A deleted account is refused with a toast; the login page stays open and nobody is
        // signed in.
        assertFalse(again.isFinishing());
        assertFalse(UserInfoUtils.getInstance().isLogin());
    }

    @Test
    public void signedInStartRefreshesTheStoredUser() throws Exception {
        waitFor(signIn("13800000000", "123456")::isFinishing);
        // Round-trips the stored user through JSON with the nickname replaced, which stores an
        // outdated copy.
        String stale = new Gson().toJson(UserInfoUtils.getInstance().getUserInfoEntity()).replace("诗友小明", "旧昵称");
        UserInfoUtils.getInstance().saveUserInfoEntity(new Gson().fromJson(stale, UserInfoEntity.class));
        // A new main activity acts as a later signed-in start, which fetches the user again and
        // overwrites the stored name.
        Activity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(again, "我的");
        waitFor(() -> "诗友小明".equals(text(again, R.id.tvName)));
        assertEquals("诗友小明", UserInfoUtils.getInstance().getUserInfoEntity().getUserInfo().getUser_name());
    }
}
