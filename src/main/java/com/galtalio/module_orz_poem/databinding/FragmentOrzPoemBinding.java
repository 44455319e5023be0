/*
 * Gives typed access to the five child views of the poem form layout. inflate creates the layout
 * without attaching it, then calls bind. bind looks up each view by id in a fixed order and builds
 * the binding only when all of them are found. Otherwise it throws, naming the first missing id.
 */
package com.galtalio.module_orz_poem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.galtalio.module_orz_poem.R;

/**
 * Each public field is final and non-null once constructed, so callers can use the views directly
 * without checks.
 */
public final class FragmentOrzPoemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etWord;

  @NonNull
  public final RecyclerView rvLen;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final RecyclerView rvPat;

  @NonNull
  public final TextView tvCreate;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentOrzPoemBinding(@NonNull LinearLayout rootView, @NonNull EditText etWord, @NonNull RecyclerView rvLen, @NonNull RecyclerView rvType, @NonNull RecyclerView rvPat, @NonNull TextView tvCreate) {
    this.rootView = rootView;
    this.etWord = etWord;
    this.rvLen = rvLen;
    this.rvType = rvType;
    this.rvPat = rvPat;
    this.tvCreate = tvCreate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrzPoemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrzPoemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the inflater returns the layout's own root and not the
    // parent. Attaching is done below instead.
    View root = inflater.inflate(R.layout.fragment_orz_poem, parent, false);
    if (attachToParent) {
      // parent is marked nullable but is dereferenced here, so a caller passing true must supply a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrzPoemBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block. Each failed lookup breaks out with id still holding the id that was
    // missing. Leaving the block by break is the only way to reach the throw.
    missingId: {
      id = R.id.etWord;
      EditText etWord = (EditText) rootView.findViewById(id);
      if (etWord == null) {
        break missingId;
      }

      id = R.id.rvLen;
      RecyclerView rvLen = (RecyclerView) rootView.findViewById(id);
      if (rvLen == null) {
        break missingId;
      }

      id = R.id.rvType;
      RecyclerView rvType = (RecyclerView) rootView.findViewById(id);
      if (rvType == null) {
        break missingId;
      }

      id = R.id.rvPat;
      RecyclerView rvPat = (RecyclerView) rootView.findViewById(id);
      if (rvPat == null) {
        break missingId;
      }

      id = R.id.tvCreate;
      TextView tvCreate = (TextView) rootView.findViewById(id);
      if (tvCreate == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new FragmentOrzPoemBinding((LinearLayout) rootView, etWord, rvLen, rvType, rvPat, tvCreate);
    }
    // Converts the numeric id into its resource name so that the exception message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
