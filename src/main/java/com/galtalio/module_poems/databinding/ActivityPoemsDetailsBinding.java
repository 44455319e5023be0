/*
 * Binds the poem detail layout to typed fields: four LinearLayout containers, an action bar and
 * three text views, all found by id under a LinearLayout root. inflate builds the tree and hands
 * it to bind. bind checks each view in the order of its lookups and throws at the first one it
 * cannot find, so every field is non-null once construction succeeds.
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

import com.zaltabex.libbasecoreui.widget.MyActionBar;
import com.galtalio.module_poems.R;

public final class ActivityPoemsDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerFy;

  @NonNull
  public final LinearLayout containerYy;

  @NonNull
  public final LinearLayout containerZs;

  @NonNull
  public final LinearLayout containerZw;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPoemName;

  /**
   * The constructor is private, so a binding can only be created through bind, after each argument
   * has been found.
   */
  private ActivityPoemsDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerFy, @NonNull LinearLayout containerYy,
      @NonNull LinearLayout containerZs, @NonNull LinearLayout containerZw,
      @NonNull MyActionBar myActionBar, @NonNull TextView tvAuthor, @NonNull TextView tvContent,
      @NonNull TextView tvPoemName) {
    this.rootView = rootView;
    this.containerFy = containerFy;
    this.containerYy = containerYy;
    this.containerZs = containerZs;
    this.containerZw = containerZw;
    this.myActionBar = myActionBar;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvPoemName = tvPoemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoemsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoemsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, a non-null parent still lets the inflater generate the root's
    // layout params. With attachToParent true, parent must be non-null or the addView below fails.
    View root = inflater.inflate(R.layout.activity_poems_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoemsDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, if containerZw and tvAuthor are both missing, id was last set to containerZw
    // before the break, so the exception names containerZw. Views after the first missing one are
    // never looked up.
    missingId: {
      id = R.id.containerFy;
      LinearLayout containerFy = (LinearLayout) rootView.findViewById(id);
      if (containerFy == null) {
        break missingId;
      }

      id = R.id.containerYy;
      LinearLayout containerYy = (LinearLayout) rootView.findViewById(id);
      if (containerYy == null) {
        break missingId;
      }

      id = R.id.containerZs;
      LinearLayout containerZs = (LinearLayout) rootView.findViewById(id);
      if (containerZs == null) {
        break missingId;
      }

      id = R.id.containerZw;
      LinearLayout containerZw = (LinearLayout) rootView.findViewById(id);
      if (containerZw == null) {
        break missingId;
      }

      id = R.id.myActionBar;
      MyActionBar myActionBar = (MyActionBar) rootView.findViewById(id);
      if (myActionBar == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = (TextView) rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvPoemName;
      TextView tvPoemName = (TextView) rootView.findViewById(id);
      if (tvPoemName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // ClassCastException, even when every child view was found.
      return new ActivityPoemsDetailsBinding((LinearLayout) rootView, containerFy, containerYy,
          containerZs, containerZw, myActionBar, tvAuthor, tvContent, tvPoemName);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
