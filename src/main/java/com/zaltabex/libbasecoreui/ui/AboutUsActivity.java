/*
 * Shows a static about page: it inflates its binding, sets it as the content view, then fills the
 * action-bar title, app name, version and company from constants and the installed package.
 */
package com.zaltabex.libbasecoreui.ui;

import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.databinding.ActivityAboutUsBinding;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;

/**
 * 关于我们：应用名、版本与公司
 */
public class AboutUsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAboutUsBinding binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.myActionBar.setTitle("关于我们");
        binding.tvAppName.setText(AppConfigInfo.APP_NAME);
        // The version comes from the installed package's version name, with a label in front, so
        // it always matches the running build.
        binding.tvVersion.setText("版本 " + AppUtils.getAppVersionName());
        binding.tvCompany.setText(AppConfigInfo.APP_COMPANY);
    }
}
