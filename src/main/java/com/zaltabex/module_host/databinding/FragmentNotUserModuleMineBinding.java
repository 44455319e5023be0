/*
 * Builds a typed handle over the fragment_not_user_module_mine layout: a RelativeLayout root plus
 * ten required child views held in public final fields. The inflate overloads inflate the layout
 * and delegate to bind. bind finds each child by id in a fixed order and either returns a fully
 * populated instance or throws for the first missing one, so callers never see a null field.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.SelfAdaptionRelativeLayoutView;
import com.zaltabex.module_host.R;

public final class FragmentNotUserModuleMineBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final SelfAdaptionRelativeLayoutView containerVip;

  @NonNull
  public final RelativeLayout gywm;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final RelativeLayout lxwm;

  @NonNull
  public final RelativeLayout qlhc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RelativeLayout yjfk;

  @NonNull
  public final RelativeLayout yszc;

  /**
   * Private, so the only way to obtain an instance is through bind after every lookup has
   * succeeded.
   */
  private FragmentNotUserModuleMineBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer,
      @NonNull SelfAdaptionRelativeLayoutView containerVip, @NonNull RelativeLayout gywm,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivVip, @NonNull RelativeLayout lxwm,
      @NonNull RelativeLayout qlhc, @NonNull TextView tvName, @NonNull RelativeLayout yjfk,
      @NonNull RelativeLayout yszc) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.containerVip = containerVip;
    this.gywm = gywm;
    this.ivAvatar = ivAvatar;
    this.ivVip = ivVip;
    this.lxwm = lxwm;
    this.qlhc = qlhc;
    this.tvName = tvName;
    this.yjfk = yjfk;
    this.yszc = yszc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotUserModuleMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root's layout_ attributes are not turned into
    // layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotUserModuleMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater uses parent only to create the root's layout params;
    // adding to parent is done separately below, which needs parent non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_not_user_module_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotUserModuleMineBinding bind(@NonNull View rootView) {
    // Each lookup updates id so the exception names the first missing view.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw with id still holding the failing id.
    missingId: {
      // Order matters for the message: if both gywm and ivVip were missing, gywm is checked first
      // and is the one reported.
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.containerVip;
      SelfAdaptionRelativeLayoutView containerVip = rootView.findViewById(id);
      if (containerVip == null) {
        break missingId;
      }

      id = R.id.gywm;
      RelativeLayout gywm = rootView.findViewById(id);
      if (gywm == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivVip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.lxwm;
      RelativeLayout lxwm = rootView.findViewById(id);
      if (lxwm == null) {
        break missingId;
      }

      id = R.id.qlhc;
      RelativeLayout qlhc = rootView.findViewById(id);
      if (qlhc == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.yjfk;
      RelativeLayout yjfk = rootView.findViewById(id);
      if (yjfk == null) {
        break missingId;
      }

      id = R.id.yszc;
      RelativeLayout yszc = rootView.findViewById(id);
      if (yszc == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; otherwise a
      // ClassCastException is thrown instead of the NullPointerException below.
      return new FragmentNotUserModuleMineBinding((RelativeLayout) rootView, bannerContainer,
          containerVip, gywm, ivAvatar, ivVip, lxwm, qlhc, tvName, yjfk, yszc);
    }
    // The name comes back in package:id/entry form, so a missing tvName gives a message ending in
    // ":id/tvName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
