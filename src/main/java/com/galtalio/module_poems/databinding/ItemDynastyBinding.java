/*
 * Wraps the dynasty item layout, whose linear layout root holds one image view, in a binding with
 * a typed ivRes field. The inflate overloads inflate the layout unattached, attach it when asked
 * and then call bind, which finds the image view by id and throws a NullPointerException naming
 * the id if the view is absent.
 */
package com.galtalio.module_poems.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galtalio.module_poems.R;

public final class ItemDynastyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRes;

  private ItemDynastyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRes) {
    this.rootView = rootView;
    this.ivRes = ivRes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynastyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynastyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the parent's layout params while
    // attaching at most once; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dynasty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynastyBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id is R.id.iv_res whenever the error path below runs.
    missingId: {
      id = R.id.iv_res;
      ImageView ivRes = (ImageView) rootView.findViewById(id);
      if (ivRes == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemDynastyBinding((LinearLayout) rootView, ivRes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
