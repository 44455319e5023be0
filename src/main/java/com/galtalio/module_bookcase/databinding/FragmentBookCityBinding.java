/*
 * Gives typed access to the eleven required child views of the fragment_book_city layout, whose
 * root must be a NestedScrollView. Both inflate overloads end in bind, and bind can also be called
 * on a view inflated elsewhere. bind finds each child by id and builds the instance only when all
 * of them are present; otherwise it throws, so a returned binding never holds a null view.
 */
package com.galtalio.module_bookcase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galtalio.module_bookcase.R;

public final class FragmentBookCityBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout containerGw;

  @NonNull
  public final LinearLayout containerJd;

  @NonNull
  public final LinearLayout containerWx;

  @NonNull
  public final LinearLayout containerXh;

  @NonNull
  public final LinearLayout containerYq;

  @NonNull
  public final RecyclerView flRecyclerView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivMoreRecommend;

  @NonNull
  public final RecyclerView tjRecyclerView;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvRank;

  /**
   * Private, so instances come only from bind after every argument has been checked.
   */
  private FragmentBookCityBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout containerGw, @NonNull LinearLayout containerJd,
      @NonNull LinearLayout containerWx, @NonNull LinearLayout containerXh,
      @NonNull LinearLayout containerYq, @NonNull RecyclerView flRecyclerView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView ivMoreRecommend,
      @NonNull RecyclerView tjRecyclerView, @NonNull TextView tvEnd, @NonNull TextView tvRank) {
    this.rootView = rootView;
    this.containerGw = containerGw;
    this.containerJd = containerJd;
    this.containerWx = containerWx;
    this.containerXh = containerXh;
    this.containerYq = containerYq;
    this.flRecyclerView = flRecyclerView;
    this.frameLayout = frameLayout;
    this.ivMoreRecommend = ivMoreRecommend;
    this.tjRecyclerView = tjRecyclerView;
    this.tvEnd = tvEnd;
    this.tvRank = tvRank;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the parent only supplies layout params; with true, inflate would
    // return the parent instead of the layout root, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.fragment_book_city, parent, false);
    if (attachToParent) {
      // Attached by hand only when asked; asking with a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookCityBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block to the error path, so the first missing
    // id ends the search.
    missingId: {
      // id is updated before every lookup, so after a break it names the view that was not found.
      id = R.id.containerGw;
      LinearLayout containerGw = rootView.findViewById(id);
      if (containerGw == null) {
        break missingId;
      }

      id = R.id.containerJd;
      LinearLayout containerJd = rootView.findViewById(id);
      if (containerJd == null) {
        break missingId;
      }

      id = R.id.containerWx;
      LinearLayout containerWx = rootView.findViewById(id);
      if (containerWx == null) {
        break missingId;
      }

      id = R.id.containerXh;
      LinearLayout containerXh = rootView.findViewById(id);
      if (containerXh == null) {
        break missingId;
      }

      id = R.id.containerYq;
      LinearLayout containerYq = rootView.findViewById(id);
      if (containerYq == null) {
        break missingId;
      }

      id = R.id.flRecyclerView;
      RecyclerView flRecyclerView = rootView.findViewById(id);
      if (flRecyclerView == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ivMoreRecommend;
      ImageView ivMoreRecommend = rootView.findViewById(id);
      if (ivMoreRecommend == null) {
        break missingId;
      }

      id = R.id.tjRecyclerView;
      RecyclerView tjRecyclerView = rootView.findViewById(id);
      if (tjRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast still throws ClassCastException
      // if the root is not a NestedScrollView.
      return new FragmentBookCityBinding((NestedScrollView) rootView, containerGw, containerJd,
          containerWx, containerXh, containerYq, flRecyclerView, frameLayout, ivMoreRecommend,
          tjRecyclerView, tvEnd, tvRank);
    }
    // Example: if containerGw and containerJd are found but containerWx is not, id still holds
    // R.id.containerWx and the message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
