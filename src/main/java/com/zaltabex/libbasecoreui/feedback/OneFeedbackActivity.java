/*
 * Shows the feedback form with the contact field hidden and posts the trimmed text as a form to
 * the app server's feedback path. Validation only rejects empty content. Success closes the
 * screen, while a failure keeps it open and shows the server's message. TwoFeedbackActivity reuses
 * all of this and only reveals the contact field.
 */
package com.zaltabex.libbasecoreui.feedback;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.databinding.ActivityFeedbackBinding;
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.net.AppServer;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 意见反馈（样式一）：只填反馈内容，提交到应用的服务
 */
public class OneFeedbackActivity extends BaseActivity {
    protected ActivityFeedbackBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFeedbackBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.myActionBar.setTitle("意见反馈");
        // The field stays hidden but is still read in submit.
        binding.etContact.setVisibility(View.GONE);
        binding.tvSubmit.setOnClickListener(v -> submit());
    }

    private void submit() {
        // Trimming makes input of only spaces count as empty, so it is rejected before any
        // request.
        String content = binding.etContent.getText().toString().trim();
        if (content.isEmpty()) {
            ToastUtils.showShort("请输入反馈内容");
            return;
        }
        Map<String, String> form = new LinkedHashMap<>();
        form.put("appid", AppConfigInfo.APPLICATION_ID);
        form.put("content", content);
        // Always sent; when hidden it carries whatever trimmed text the field holds.
        form.put("contact", binding.etContact.getText().toString().trim());
        AppServer.post("feedback", form, new BaseCallBackListener<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                ToastUtils.showShort("提交成功，感谢您的反馈");
                // Safe to close the screen here because AppServer posts its callbacks to the main
                // thread.
                finish();
            }

            @Override
            public void onFailed(String s) {
                ToastUtils.showShort("提交失败：" + s);
            }

            // No loading state is shown while the request is pending.
            @Override
            public void onHandlerStart() {
            }
        });
    }
}
