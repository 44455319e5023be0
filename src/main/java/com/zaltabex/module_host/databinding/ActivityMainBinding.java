/*
 * Builds a typed handle over the activity_main layout: a LinearLayout root plus three required
 * children, bbl, menuSj and viewPager. Both inflate overloads inflate the layout and then hand the
 * root to bind. bind looks up each child by id in a fixed order, and stops with a
 * NullPointerException at the first one that is absent.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.NoScrollViewPager;
import com.zaltabex.module_host.R;
import com.zsq.library.BottomMenuItem;
import com.zsq.library.BottomMenuLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomMenuLayout bbl;

  @NonNull
  public final BottomMenuItem menuSj;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull BottomMenuLayout bbl,
      @NonNull BottomMenuItem menuSj, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.bbl = bbl;
    this.menuSj = menuSj;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent serves only to build the root's layout params; attaching
    // happens in the next step, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup updates id so the exception names the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order, so if both menuSj and viewPager were absent, the message
      // would name menuSj.
      id = R.id.bbl;
      BottomMenuLayout bbl = rootView.findViewById(id);
      if (bbl == null) {
        break missingId;
      }

      id = R.id.menuSj;
      BottomMenuItem menuSj = rootView.findViewById(id);
      if (menuSj == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityMainBinding((LinearLayout) rootView, bbl, menuSj, viewPager);
    }
    // getResourceName returns the full package:id/entry form, for example something ending in
    // ":id/bbl".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
