/*
 * Binds the item_book_collection layout, a LinearLayout root with one ImageView and two TextViews,
 * all of them required. Either inflate overload ends in bind, which resolves ivBookCover,
 * tvAuthorName and tvBookName in turn and throws on the first missing one.
 */
package com.galtalio.module_bookcase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galtalio.module_bookcase.R;

public final class ItemBookCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvBookName;

  /**
   * Private constructor: only bind creates instances, after checking each view.
   */
  private ItemBookCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBookCover, @NonNull TextView tvAuthorName,
      @NonNull TextView tvBookName) {
    this.rootView = rootView;
    this.ivBookCover = ivBookCover;
    this.tvAuthorName = tvAuthorName;
    this.tvBookName = tvBookName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the overload below never reaches its addView
    // call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, never the parent, is what bind receives, because attaching is done
    // separately.
    View root = inflater.inflate(R.layout.item_book_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookCollectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivBookCover;
      ImageView ivBookCover = rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.tvAuthorName;
      TextView tvAuthorName = rootView.findViewById(id);
      if (tvAuthorName == null) {
        break missingId;
      }

      // Last lookup; if it fails, id equals R.id.tvBookName and the other two views were already
      // found.
      id = R.id.tvBookName;
      TextView tvBookName = rootView.findViewById(id);
      if (tvBookName == null) {
        break missingId;
      }

      return new ItemBookCollectionBinding((LinearLayout) rootView, ivBookCover, tvAuthorName,
          tvBookName);
    }
    // The exception text is the fixed prefix followed by the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
