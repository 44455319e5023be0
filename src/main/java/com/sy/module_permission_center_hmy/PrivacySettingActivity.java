/*
 * Shows either the user agreement or the privacy policy in a single text view, with two tabs to
 * switch between them. The starting intent's type extra picks the first document, and each tab
 * click calls show again. show marks the matching tab as selected and formats the chosen string
 * resource with the app name and company.
 */
package com.sy.module_permission_center_hmy;

import android.os.Bundle;
import android.widget.TextView;

import com.sy.module_permission_center_hmy.databinding.ActivityPrivacySettingBinding;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;

/**
 * 用户协议与隐私政策：首次启动的弹窗和“我的”页都打开这里
 */
public class PrivacySettingActivity extends BaseActivity {
    public static final String EXTRA_TYPE = "type";
    public static final int TYPE_AGREEMENT = 0;
    public static final int TYPE_PRIVACY = 1;

    private ActivityPrivacySettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPrivacySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.myActionBar.setTitle("隐私政策");
        binding.tvAgreement.setOnClickListener(v -> show(TYPE_AGREEMENT));
        binding.tvPrivacy.setOnClickListener(v -> show(TYPE_PRIVACY));
        // A missing extra falls back to the privacy policy.
        show(getIntent().getIntExtra(EXTRA_TYPE, TYPE_PRIVACY));
    }

    private void show(int type) {
        binding.tvAgreement.setSelected(type == TYPE_AGREEMENT);
        binding.tvPrivacy.setSelected(type == TYPE_PRIVACY);
        TextView document = binding.tvDocument;
        // Any type other than TYPE_AGREEMENT loads the privacy text, but only the value 1 marks
        // the privacy tab as selected.
        document.setText(getString(type == TYPE_AGREEMENT ? R.string.user_agreement : R.string.privacy_policy,
                AppConfigInfo.APP_NAME, AppConfigInfo.APP_COMPANY));
    }
}
