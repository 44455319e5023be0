/*
 * Gives typed access to the views of the activity_open_vip layout: back, pay and purchase-notice
 * controls, two checkable payment options, a subscribe text, a title and a goods RecyclerView.
 * inflate builds the layout and passes its LinearLayout root to bind. bind finds all eight
 * required children by id, or throws a NullPointerException naming the first one that is absent.
 */
package com.zaltabex.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_user.R;

public final class ActivityOpenVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView btnAliPay;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnBuyKnow;

  @NonNull
  public final ImageView btnPay;

  @NonNull
  public final CheckedTextView btnWechatPay;

  @NonNull
  public final RecyclerView rclGoods;

  @NonNull
  public final TextView tvSubscribe;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only through bind, so every field holds a view that was found and is non-null.
   */
  private ActivityOpenVipBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView btnAliPay, @NonNull ImageView btnBack,
      @NonNull TextView btnBuyKnow, @NonNull ImageView btnPay,
      @NonNull CheckedTextView btnWechatPay, @NonNull RecyclerView rclGoods,
      @NonNull TextView tvSubscribe, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAliPay = btnAliPay;
    this.btnBack = btnBack;
    this.btnBuyKnow = btnBuyKnow;
    this.btnPay = btnPay;
    this.btnWechatPay = btnWechatPay;
    this.rclGoods = rclGoods;
    this.tvSubscribe = tvSubscribe;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the layout root itself. parent
    // must be non-null when attachToParent is true, and it supplies layout params until addView
    // attaches the root.
    View root = inflater.inflate(R.layout.activity_open_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenVipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup, so after a break it names the missing view. The checks run
    // in field order and stop at the first null.
    missingId: {
      id = R.id.btnAliPay;
      CheckedTextView btnAliPay = rootView.findViewById(id);
      if (btnAliPay == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBuyKnow;
      TextView btnBuyKnow = rootView.findViewById(id);
      if (btnBuyKnow == null) {
        break missingId;
      }

      id = R.id.btnPay;
      ImageView btnPay = rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btnWechatPay;
      CheckedTextView btnWechatPay = rootView.findViewById(id);
      if (btnWechatPay == null) {
        break missingId;
      }

      id = R.id.rclGoods;
      RecyclerView rclGoods = rootView.findViewById(id);
      if (rclGoods == null) {
        break missingId;
      }

      id = R.id.tvSubscribe;
      TextView tvSubscribe = rootView.findViewById(id);
      if (tvSubscribe == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws a
      // ClassCastException here.
      return new ActivityOpenVipBinding((LinearLayout) rootView, btnAliPay, btnBack, btnBuyKnow,
          btnPay, btnWechatPay, rclGoods, tvSubscribe, tvTitle);
    }
    // Converts the numeric id to its resource name so the exception message shows which view could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
