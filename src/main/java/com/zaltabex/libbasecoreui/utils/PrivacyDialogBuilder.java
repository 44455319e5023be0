/*
 * Fluent builder for the privacy agreement dialog. create wraps a Context, each setter writes one
 * field of a private PrivacyDialogConfig and returns the same builder, and build hands the context
 * and that config to a new PrivacyAgreementDialog. Unset fields keep the config defaults, such as
 * the white style and the agree and disagree labels.
 */
package com.zaltabex.libbasecoreui.utils;

import android.content.Context;

import com.zaltabex.libbasecoreui.widget.PrivacyAgreementDialog;

/**
 * 构建首次启动的隐私协议弹窗
 */
public class PrivacyDialogBuilder {
    private final Context context;
    /**
     * The dialog receives this object itself, not a copy. Setters called after build therefore
     * still change what that dialog reads in onCreate and in its click handlers.
     */
    private final PrivacyDialogConfig config = new PrivacyDialogConfig();

    private PrivacyDialogBuilder(Context context) {
        this.context = context;
    }

    public static PrivacyDialogBuilder create(Context context) {
        return new PrivacyDialogBuilder(context);
    }

    public PrivacyDialogBuilder setDialogStyle(int dialogStyle) {
        config.dialogStyle = dialogStyle;
        return this;
    }

    public PrivacyDialogBuilder setCancelName(String cancelName) {
        config.cancelName = cancelName;
        return this;
    }

    public PrivacyDialogBuilder setConfirmName(String confirmName) {
        config.confirmName = confirmName;
        return this;
    }

    public PrivacyDialogBuilder setDialogTitle(String dialogTitle) {
        config.dialogTitle = dialogTitle;
        return this;
    }

    /**
     * The method name differs from the field it sets. The value is the company name placed in the
     * dialog's body text.
     */
    public PrivacyDialogBuilder setReplayCompanyName(String companyName) {
        config.companyName = companyName;
        return this;
    }

    public PrivacyDialogBuilder setReplayAppName(String appName) {
        config.appName = appName;
        return this;
    }

    public PrivacyDialogBuilder setCustomJump(boolean customJump) {
        config.customJump = customJump;
        return this;
    }

    public PrivacyDialogBuilder setPrivacyDialogListener(PrivacyDialogConfig.PrivacyDialogListener listener) {
        config.listener = listener;
        return this;
    }

    /**
     * Each call makes a new dialog that shares this builder's config. Showing it is left to the
     * caller.
     */
    public PrivacyAgreementDialog build() {
        return new PrivacyAgreementDialog(context, config);
    }
}
