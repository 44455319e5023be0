/*
 * Binds the item_book_recommend layout, a ConstraintLayout root with an ImageView and four
 * required TextViews. Its container field is the root view itself rather than a looked-up child,
 * so container and getRoot return the same object. bind checks ivRes, tvAuthor, tvBookName, tvDesc
 * and tvZz in order and throws on the first missing one.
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

public final class ItemBookRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same view as rootView; bind fills it from the root cast, not from findViewById.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivRes;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvZz;

  private ItemBookRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ivRes, @NonNull TextView tvAuthor,
      @NonNull TextView tvBookName, @NonNull TextView tvDesc, @NonNull TextView tvZz) {
    this.rootView = rootView;
    this.container = container;
    this.ivRes = ivRes;
    this.tvAuthor = tvAuthor;
    this.tvBookName = tvBookName;
    this.tvDesc = tvDesc;
    this.tvZz = tvZz;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_book_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookRecommendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing id is reported.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // id is first assigned here; container needs no id check, so no error path can report it.
      id = R.id.ivRes;
      ImageView ivRes = rootView.findViewById(id);
      if (ivRes == null) {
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

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvZz;
      TextView tvZz = rootView.findViewById(id);
      if (tvZz == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, so both arguments end up being
      // the same object.
      return new ItemBookRecommendBinding((ConstraintLayout) rootView, container, ivRes, tvAuthor,
          tvBookName, tvDesc, tvZz);
    }
    // Example: if tvDesc alone is missing, id holds R.id.tvDesc and tvZz is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
