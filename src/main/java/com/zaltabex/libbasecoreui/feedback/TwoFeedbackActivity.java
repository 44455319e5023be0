/*
 * Same screen and submission as the first feedback style, but the contact field is made visible
 * after the parent's setup, so the user can fill in the contact value that is sent.
 */
package com.zaltabex.libbasecoreui.feedback;

import android.os.Bundle;
import android.view.View;

/**
 * 意见反馈（样式二）：反馈内容加联系方式
 */
public class TwoFeedbackActivity extends OneFeedbackActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.etContact.setVisibility(View.VISIBLE);
    }
}
