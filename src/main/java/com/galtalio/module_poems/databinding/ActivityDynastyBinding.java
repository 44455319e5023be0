/*
 * Binds the dynasty activity layout to typed fields. The inflate methods build the view tree from
 * the layout resource and pass it to bind, which looks up the action bar and then the recycler
 * view by id. bind throws if either view is absent, and it requires a LinearLayout root because it
 * casts the root to that type. The fields are final, so a binding stays tied to the tree it was
 * created from.
 */
package com.galtalio.module_poems.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.MyActionBar;
import com.galtalio.module_poems.R;

public final class ActivityDynastyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityDynastyBinding(@NonNull LinearLayout rootView,
      @NonNull MyActionBar myActionBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.myActionBar = myActionBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynastyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynastyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attaching happens through addView below, so parent
    // must be non-null whenever attachToParent is true, while a non-null parent on its own still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_dynasty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynastyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.myActionBar;
      MyActionBar myActionBar = (MyActionBar) rootView.findViewById(id);
      if (myActionBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityDynastyBinding((LinearLayout) rootView, myActionBar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
