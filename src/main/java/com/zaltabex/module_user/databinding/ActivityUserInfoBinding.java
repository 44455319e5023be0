/*
 * View binding for the user info layout. inflate loads activity_user_info, and bind looks up the
 * action bar and five text views by id. It throws on the first one missing, and otherwise returns
 * one object holding the root and all six views.
 */
package com.zaltabex.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.MyActionBar;
import com.zaltabex.module_user.R;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvLoginOut;

  @NonNull
  public final TextView tvDeleteUser;

  private ActivityUserInfoBinding(@NonNull LinearLayout rootView, @NonNull MyActionBar myActionBar,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvVip,
      @NonNull TextView tvLoginOut, @NonNull TextView tvDeleteUser) {
    this.rootView = rootView;
    this.myActionBar = myActionBar;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvVip = tvVip;
    this.tvLoginOut = tvLoginOut;
    this.tvDeleteUser = tvDeleteUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate, the same as calling the three-argument form with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the add happens below, so bind works on the inflated root.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and a miss jumps straight to the error with id set to the first
    // absent view. If only tvVip is missing, the message names tvVip.
    missingId: {
      id = R.id.myActionBar;
      // The action bar is looked up as MyActionBar, so the layout must declare that custom class
      // under this id.
      MyActionBar myActionBar = rootView.findViewById(id);
      if (myActionBar == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvVip;
      TextView tvVip = rootView.findViewById(id);
      if (tvVip == null) {
        break missingId;
      }

      id = R.id.tvLoginOut;
      TextView tvLoginOut = rootView.findViewById(id);
      if (tvLoginOut == null) {
        break missingId;
      }

      id = R.id.tvDeleteUser;
      TextView tvDeleteUser = rootView.findViewById(id);
      if (tvDeleteUser == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root element must be one.
      return new ActivityUserInfoBinding((LinearLayout) rootView, myActionBar, tvName, tvPhone,
          tvVip, tvLoginOut, tvDeleteUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing view, such as one ending in
    // id/tvName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
