/*
 * Phone and password login page. onCreate wires the close button, consent toggle, privacy link,
 * password visibility toggle and login button, and login validates input before posting the form.
 * On success the response JSON becomes the stored user entity, a LOGIN_SUCCESS event is posted and
 * the page finishes. Failures show the server message through ServerCallback.
 */
package com.zaltabex.module_user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.sy.module_permission_center_hmy.PrivacySettingActivity;
import com.zaltabex.lib_data.constants.EventBusConstants;
import com.zaltabex.lib_data.entity.eventbus.EventEntity;
import com.zaltabex.lib_data.entity.user.UserInfoEntity;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.net.AppServer;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.module_user.databinding.ActivityLoginBinding;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 手机号密码登录
 */
@Route(path = "/usermodule/route/USER_LOGIN")
public class LoginActivity extends BaseActivity {
    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivClose.setOnClickListener(v -> finish());
        // Consent lives only in the view's selected flag, which login reads before sending
        // anything.
        binding.checkView.setOnClickListener(v -> v.setSelected(!v.isSelected()));
        // Opens the settings page without an EXTRA_TYPE, unlike the dialog links, which pass one.
        binding.tvPrivacy.setOnClickListener(v -> startActivity(new Intent(this, PrivacySettingActivity.class)));
        binding.ivChangePwdStatus.setOnClickListener(v -> {
            v.setSelected(!v.isSelected());
            // Selected means visible: the hide-returns method shows plain text and the password
            // method masks it.
            binding.etInputPassword.setTransformationMethod(v.isSelected()
                    ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        });
        binding.btnLogin.setOnClickListener(v -> login());
    }

    private void login() {
        // The phone is trimmed but the password is not, so spaces in a password are sent exactly
        // as typed.
        String phone = binding.etInputPhone.getText().toString().trim();
        String password = binding.etInputPassword.getText().toString();
        // The checks run in order (phone, password, consent), and the first failure shows its
        // toast and stops, so each tap shows at most one message.
        if (phone.isEmpty()) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (password.isEmpty()) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        if (!binding.checkView.isSelected()) {
            ToastUtils.showShort("请先阅读并同意用户协议和隐私政策");
            return;
        }
        // LinkedHashMap keeps the fields in insertion order.
        Map<String, String> form = new LinkedHashMap<>();
        form.put("phone", phone);
        form.put("password", password);
        AppServer.post("user/login", form, new ServerCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                // The whole data object is parsed as the user entity, so the token and user info
                // must sit at the top level of data for isLogin to see them.
                UserInfoUtils.getInstance().saveUserInfoEntity(new Gson().fromJson(data.toString(), UserInfoEntity.class));
                // The event is posted after saving, so a subscriber that reads UserInfoUtils on
                // this event already finds the new user.
                EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
                ToastUtils.showShort("登录成功");
                finish();
            }
        });
    }
}
