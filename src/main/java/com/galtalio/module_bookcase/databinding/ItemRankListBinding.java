/*
 * Binds the item_rank_list layout, a ConstraintLayout root exposed both as rootView and as
 * container, with three ImageViews and two TextViews that must all be present. bind casts the root
 * first, then looks up ivBg, ivRes, ivType, tvAuthor and tvBookName in that order, stopping and
 * throwing at the first missing one.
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

public final class ItemRankListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Alias of the root view, not a separate child; changes made through it also affect what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivRes;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBookName;

  private ItemRankListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ivBg, @NonNull ImageView ivRes,
      @NonNull ImageView ivType, @NonNull TextView tvAuthor, @NonNull TextView tvBookName) {
    this.rootView = rootView;
    this.container = container;
    this.ivBg = ivBg;
    this.ivRes = ivRes;
    this.ivType = ivType;
    this.tvAuthor = tvAuthor;
    this.tvBookName = tvBookName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false and attached below, so bind always receives the item root, which it then
    // casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Example: if ivBg, ivRes and ivType are found but tvAuthor is not, the block breaks with id
      // equal to R.id.tvAuthor and tvBookName is skipped.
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

      id = R.id.tvAuthor;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvBookName;
      TextView tvBookName = rootView.findViewById(id);
      if (tvBookName == null) {
        break missingId;
      }

      // All five lookups succeeded, so every argument is non-null, matching the @NonNull fields.
      return new ItemRankListBinding((ConstraintLayout) rootView, container, ivBg, ivRes, ivType,
          tvAuthor, tvBookName);
    }
    // Resolves the last assigned id to its name so the exception tells which layout view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
