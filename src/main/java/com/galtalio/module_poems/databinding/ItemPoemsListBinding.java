/*
 * Binds the poem list item layout, a linear layout root holding author and poem name text views,
 * and exposes the root again as container. The inflate overloads inflate the layout unattached,
 * optionally attach it to a parent, and hand the root to bind, which can also be called on a view
 * inflated elsewhere. bind looks up the author view before the poem name view and throws on the
 * first one missing, so a returned binding has no null fields.
 */
package com.galtalio.module_poems.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galtalio.module_poems.R;

public final class ItemPoemsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvPoemName;

  private ItemPoemsListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView tvAuthor, @NonNull TextView tvPoemName) {
    this.rootView = rootView;
    this.container = container;
    this.tvAuthor = tvAuthor;
    this.tvPoemName = tvPoemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoemsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params while the addView below does the attaching;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_poems_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoemsListBinding bind(@NonNull View rootView) {
    // container is the root itself; this cast comes before the lookups, so a root that is not a
    // LinearLayout throws ClassCastException before any missing-view error.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    // Example: with tvAuthor present and tvPoemName absent, the second break leaves id at
    // R.id.tvPoemName, so the error reports that view and not the author view.
    missingId: {
      id = R.id.tvAuthor;
      TextView tvAuthor = (TextView) rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvPoemName;
      TextView tvPoemName = (TextView) rootView.findViewById(id);
      if (tvPoemName == null) {
        break missingId;
      }

      return new ItemPoemsListBinding((LinearLayout) rootView, container, tvAuthor, tvPoemName);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
