/*
 * Binds the item_book_classify layout, a ConstraintLayout root with three ImageViews and a
 * TextView, all of them required. Both inflate overloads hand the view to bind, and a caller may
 * also pass one in directly. bind checks ivBg, ivRes, ivType and tvClassifyName in that order and
 * throws on the first one missing.
 */
package com.galtalio.module_bookcase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galtalio.module_bookcase.R;

public final class ItemBookClassifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other view fields, final and non-null once bind returns, so callers read it directly.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivRes;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvClassifyName;

  private ItemBookClassifyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivRes, @NonNull ImageView ivType, @NonNull TextView tvClassifyName) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivRes = ivRes;
    this.ivType = ivType;
    this.tvClassifyName = tvClassifyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false builds the root's layout params for that parent without
    // attaching it; attaching is left to the next step or to the caller.
    View root = inflater.inflate(R.layout.item_book_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookClassifyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: if ivBg is present but ivRes is absent, the break happens with id equal to
      // R.id.ivRes, and ivType and tvClassifyName are never looked up.
      id = R.id.ivBg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivRes;
      ImageView ivRes = rootView.findViewById(id);
      if (ivRes == null) {
        break missingId;
      }

      id = R.id.ivType;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tvClassifyName;
      TextView tvClassifyName = rootView.findViewById(id);
      if (tvClassifyName == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root cast throws ClassCastException for a
      // root that is not a ConstraintLayout.
      return new ItemBookClassifyBinding((ConstraintLayout) rootView, ivBg, ivRes, ivType,
          tvClassifyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
