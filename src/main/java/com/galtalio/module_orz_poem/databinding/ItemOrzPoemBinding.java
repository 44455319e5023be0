/*
 * Wraps a list item layout whose root is a LinearLayout holding one required TextView, tvType.
 * Both inflate paths end in bind, which finds tvType by id or throws a NullPointerException naming
 * the missing id.
 */
package com.galtalio.module_orz_poem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.galtalio.module_orz_poem.R;

public final class ItemOrzPoemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvType;

  private ItemOrzPoemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrzPoemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrzPoemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the item's own root. An attaching call must pass
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_orz_poem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrzPoemBinding bind(@NonNull View rootView) {
    int id;
    // With a single view, the labelled block has one exit: the lookup below either returns a
    // binding or breaks to the throw.
    missingId: {
      id = R.id.tvType;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new ItemOrzPoemBinding((LinearLayout) rootView, tvType);
    }
    // The message uses the resource name, not the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
