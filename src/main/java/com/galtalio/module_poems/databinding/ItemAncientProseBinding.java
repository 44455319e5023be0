/*
 * Binds the ancient prose list item layout to typed fields: a linear layout root and three text
 * views for content, name and title. Either inflate overload inflates the layout without attaching
 * it, adds it to the parent if asked, then passes the root to bind; bind can also be called on a
 * view inflated elsewhere. bind looks up the text views in a fixed order and throws on the first
 * one it cannot find, so a returned instance never holds a null view.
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

public final class ItemAncientProseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private ItemAncientProseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAncientProseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAncientProseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView attaches the root at most once while still
    // taking the parent's layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ancient_prose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAncientProseBinding bind(@NonNull View rootView) {
    // container is the root view itself, not a child, so container and getRoot return the same
    // LinearLayout.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    // Lookups run tvContent, then tvName, then tvTitle; if tvContent is found but tvName is not,
    // the break leaves id at R.id.tvName and the message names that id.
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemAncientProseBinding((LinearLayout) rootView, container, tvContent, tvName,
          tvTitle);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
