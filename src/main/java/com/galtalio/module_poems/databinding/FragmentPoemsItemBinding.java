/*
 * Binds the poem item fragment layout, a NestedScrollView root holding a Banner and a
 * RecyclerView, to typed final fields. The inflate overloads create the tree and call bind, which
 * finds the banner and then the list by id. bind throws on the first one it cannot find, naming
 * that resource, so callers receive either a complete binding or an exception.
 */
package com.galtalio.module_poems.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galtalio.module_poems.R;
import com.youth.banner.Banner;

public final class FragmentPoemsItemBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentPoemsItemBinding(@NonNull NestedScrollView rootView, @NonNull Banner banner,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.banner = banner;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPoemsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes from the resource receive no params until
    // it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPoemsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching. The explicit addView below then requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_poems_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPoemsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = (Banner) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentPoemsItemBinding((NestedScrollView) rootView, banner, recyclerView);
    }
    // The id still holds the value set just before the failed lookup, so getResourceName reports
    // that view's resource name, for example the banner id if both views are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
