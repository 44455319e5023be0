// Stand-in for the promptlibrary loading dialog (not served): a plain dialog with the message.
package me.leefeng.promptlibrary;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

public class PromptDialog {
    private final Dialog dialog;
    private final TextView message;

    public PromptDialog(Activity activity) {
        dialog = new Dialog(activity);
        message = new TextView(activity);
        message.setPadding(48, 48, 48, 48);
        dialog.setContentView(message);
    }

    public void showLoading(String text) {
        message.setText(text);
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
