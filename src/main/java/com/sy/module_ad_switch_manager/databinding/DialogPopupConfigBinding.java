/*
 * Gives typed access to a dialog layout with a title, two option texts, a cancel text and a close
 * icon. inflate always creates the layout unattached and then calls bind. bind looks up the five
 * views by id in order and throws on the first missing one, naming its resource.
 */
package com.sy.module_ad_switch_manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.sy.module_ad_switch_manager.R;

/**
 * Every public field is final and non-null once built, so dialog code can set text and listeners
 * without null checks.
 */
public final class DialogPopupConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final ImageView ivClose;

  /**
   * Private, so only bind creates instances, after checking every view.
   */
  private DialogPopupConfigBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull TextView tvAd, @NonNull TextView tvVip, @NonNull TextView tvCancel, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvAd = tvAd;
    this.tvVip = tvVip;
    this.tvCancel = tvCancel;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPopupConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPopupConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the inflater returns the dialog's own root and not the
    // parent. When requested, attaching happens on the next lines.
    View root = inflater.inflate(R.layout.dialog_popup_config, parent, false);
    if (attachToParent) {
      // parent is marked nullable but is dereferenced here, so attachToParent true requires a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPopupConfigBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id still holding the missing view's id, which the code
    // after the block reports.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvAd;
      TextView tvAd = (TextView) rootView.findViewById(id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tvVip;
      TextView tvVip = (TextView) rootView.findViewById(id);
      if (tvVip == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogPopupConfigBinding((LinearLayout) rootView, tvTitle, tvAd, tvVip, tvCancel, ivClose);
    }
    // Looks up the resource name for the failing id so that the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
