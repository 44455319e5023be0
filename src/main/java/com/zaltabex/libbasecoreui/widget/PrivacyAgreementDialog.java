/*
 * Shows the first-run privacy dialog from a PrivacyDialogConfig. onCreate fills the title, body
 * and buttons, the body holds two clickable links, and each button or link reports to the optional
 * listener. Confirm saves a flag under privacyDialogIsShow before dismissing, while cancel only
 * dismisses and notifies. The config is read live, so changes made to it before onCreate appear in
 * the dialog.
 */
package com.zaltabex.libbasecoreui.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sy.module_permission_center_hmy.PrivacySettingActivity;
import com.zaltabex.libbasecoreui.R;
import com.zaltabex.libbasecoreui.constants.ConfigConstants;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.libbasecoreui.utils.PrivacyDialogConfig;

/**
 * 首次启动的隐私协议弹窗：同意后记下已同意，不再弹出；拒绝交给监听处理
 */
public class PrivacyAgreementDialog extends Dialog {
    private final PrivacyDialogConfig config;

    public PrivacyAgreementDialog(Context context, PrivacyDialogConfig config) {
        // Uses the library's StylePrivacyDialog theme rather than the context's default dialog
        // theme.
        super(context, R.style.StylePrivacyDialog);
        this.config = config;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_privacy_agreement);
        ((TextView) findViewById(R.id.tvDialogTitle)).setText(config.dialogTitle);
        TextView content = findViewById(R.id.tvDialogContent);
        content.setText(content(config.appName, config.companyName));
        // LinkMovementMethod is what lets the ClickableSpans in the body receive taps. Without it
        // the links would be only coloured text.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        TextView cancel = findViewById(R.id.tvCancel);
        cancel.setText(config.cancelName);
        cancel.setOnClickListener(v -> {
            // Dismiss runs before the callback, so anything the listener opens appears with the
            // dialog already closing.
            dismiss();
            if (config.listener != null) {
                config.listener.cancel();
            }
        });
        TextView confirm = findViewById(R.id.tvConfirm);
        confirm.setText(config.confirmName);
        confirm.setOnClickListener(v -> {
            // The flag is written before dismissing and before the listener runs, so a listener
            // that checks it already sees true. Cancel writes nothing, which leaves whether to
            // show the dialog again to the code that shows it.
            MmkvUtils.save(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), true);
            dismiss();
            if (config.listener != null) {
                config.listener.confirm();
            }
        });
    }

    /**
     * Builds the body as welcome text with appName, the agreement link, a joining word, the
     * privacy link, then companyName and the quoted confirm label. Empty names simply leave gaps
     * in the sentence.
     */
    private CharSequence content(String appName, String companyName) {
        SpannableStringBuilder text = new SpannableStringBuilder("欢迎使用" + appName + "！在使用前，请您仔细阅读");
        link(text, "《用户协议》", PrivacySettingActivity.TYPE_AGREEMENT);
        text.append("和");
        link(text, "《隐私政策》", PrivacySettingActivity.TYPE_PRIVACY);
        text.append("。" + companyName + "将依据协议保护您的个人信息。点击“" + config.confirmName + "”即表示您已阅读并同意。");
        return text;
    }

    private void link(SpannableStringBuilder text, String name, int type) {
        // start is taken before the append, so both spans cover exactly the link text. For a
        // six-character name appended at length 20, the spans run from 20 to 26.
        int start = text.length();
        text.append(name);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The listener is called whenever it is set, regardless of customJump. customJump
                // only decides whether the settings page is also opened.
                if (config.listener != null) {
                    if (type == PrivacySettingActivity.TYPE_AGREEMENT) {
                        config.listener.clickAgreementText();
                    } else {
                        config.listener.clickPrivacyText();
                    }
                }
                if (!config.customJump) {
                    // Passes the link type as EXTRA_TYPE, so PrivacySettingActivity receives which
                    // of the two links was tapped.
                    getContext().startActivity(new Intent(getContext(), PrivacySettingActivity.class)
                            .putExtra(PrivacySettingActivity.EXTRA_TYPE, type));
                }
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later, such as the joining word, out of the
        // link's click and colour ranges.
        text.setSpan(new android.text.style.ForegroundColorSpan(Color.parseColor("#1E88E5")), start, text.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
