/*
 * Shows the contact page. Callers open it through start, and onCreate fills the title and three
 * labelled lines for phone, email and service hours from AppConfigInfo constants.
 */
package com.zaltabex.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.databinding.ActivityCustomerServiceBinding;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;

/**
 * 联系我们：客服电话、邮箱与服务时间
 */
public class CustomerServiceActivity extends BaseActivity {

    /**
     * Expects an Activity context, because the intent carries no FLAG_ACTIVITY_NEW_TASK, and
     * starting an activity from a non-Activity context requires that flag.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, CustomerServiceActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCustomerServiceBinding binding = ActivityCustomerServiceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.myActionBar.setTitle("联系我们");
        binding.tvPhone.setText("客服电话：" + AppConfigInfo.SERVICE_PHONE);
        binding.tvEmail.setText("客服邮箱：" + AppConfigInfo.SERVICE_EMAIL);
        binding.tvTime.setText("服务时间：" + AppConfigInfo.SERVICE_TIME);
    }
}
