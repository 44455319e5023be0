/*
 * Profile page showing the stored nickname, phone and membership, with logout and account
 * deletion. Both exits go through leave, which clears the stored user, posts an event code and
 * finishes. Deletion first asks the server and leaves only once it succeeds.
 */
package com.zaltabex.module_user.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.lib_data.constants.EventBusConstants;
import com.zaltabex.lib_data.entity.eventbus.EventEntity;
import com.zaltabex.lib_data.entity.user.UserInfoEntity;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.net.AppServer;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.module_user.databinding.ActivityUserInfoBinding;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 用户信息：昵称、手机号与会员状态，退出登录与注销账号
 */
@Route(path = "/usermodule/route/USER_INFO_ACTIVITY")
public class UserInfoActivity extends BaseActivity {
    private ActivityUserInfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.myActionBar.setTitle("用户信息");
        // Reads the stored entity and its user info directly, so the page must be opened only
        // while a logged-in user with user info is saved.
        UserInfoEntity.UserInfo user = UserInfoUtils.getInstance().getUserInfoEntity().getUserInfo();
        binding.tvName.setText("昵称：" + user.getUser_name());
        binding.tvPhone.setText("手机号：" + user.getPhone());
        // Membership goes through isVip, so only a vip value of exactly 1 shows as opened.
        binding.tvVip.setText(UserInfoUtils.getInstance().isVip() ? "会员：已开通" : "会员：未开通");
        binding.tvLoginOut.setOnClickListener(v -> leave(EventBusConstants.LOGIN_OUT));
        binding.tvDeleteUser.setOnClickListener(v -> deleteUser());
    }

    /**
     * Clearing happens before the event is posted, so subscribers reacting to LOGIN_OUT or
     * DELETE_USER already see no user.
     */
    private void leave(int eventCode) {
        UserInfoUtils.getInstance().clearUserInfoEntity();
        EventBus.getDefault().post(new EventEntity(eventCode));
        finish();
    }

    private void deleteUser() {
        Map<String, String> form = new LinkedHashMap<>();
        // The token comes from the stored entity, and it is the only field in the form.
        form.put("token", UserInfoUtils.getInstance().getUserInfoEntity().getToken());
        AppServer.post("user/delete", form, new ServerCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                ToastUtils.showShort("账号已注销");
                // Local state is cleared only after the server confirms. A failure leaves the user
                // logged in and shows the server message instead.
                leave(EventBusConstants.DELETE_USER);
            }
        });
    }
}
