/*
 * Mutable settings read by the privacy dialog: the labels, the title, the app and company names
 * placed in its text, the link behaviour flag, and an optional listener for the four user actions.
 */
package com.zaltabex.libbasecoreui.utils;

/**
 * 隐私协议弹窗的文字、样式与回调
 */
public class PrivacyDialogConfig {
    /** 白色样式 */
    public static final int DIALOG_STYLE_WHITE_1 = 1;

    public int dialogStyle = DIALOG_STYLE_WHITE_1;
    public String cancelName = "不同意";
    public String confirmName = "同意";
    public String dialogTitle = "";
    public String companyName = "";
    public String appName = "";
    /** true：点击协议文字只回调监听；false：弹窗自己打开协议页 */
    public boolean customJump;
    /**
     * May stay null, because the dialog checks it before every callback.
     */
    public PrivacyDialogListener listener;

    public interface PrivacyDialogListener {
        void cancel();

        void confirm();

        void clickAgreementText();

        void clickPrivacyText();
    }
}
