/*
 * Holds typed references to the views of the home-page fragment layout, so callers reach each view
 * without repeated lookups. Both inflate methods inflate the layout resource and pass the
 * resulting root to bind. bind finds each child by its ID and hands them all to the private
 * constructor. getRoot returns the outer LinearLayout for use as the fragment's content view.
 * Every field is final and set once, so a binding always refers to the one view tree it was bound
 * to.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;

public final class FragmentHomePageBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and exposed only through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerLayout;

  @NonNull
  public final FrameLayout flowLayout;

  @NonNull
  public final TextView tvGetVideoList;

  @NonNull
  public final TextView tvGetVideoUrl;

  @NonNull
  public final TextView tvGoCollection;

  @NonNull
  public final TextView tvGoPlayHistory;

  @NonNull
  public final TextView tvGoPlayVideo;

  @NonNull
  public final TextView tvGoPlayVideoList;

  @NonNull
  public final TextView tvGoUserinfo;

  @NonNull
  public final TextView tvGoVideoList;

  @NonNull
  public final TextView tvSelectPhoto;

  private FragmentHomePageBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bannerLayout,
      @NonNull FrameLayout flowLayout, @NonNull TextView tvGetVideoList,
      @NonNull TextView tvGetVideoUrl, @NonNull TextView tvGoCollection,
      @NonNull TextView tvGoPlayHistory, @NonNull TextView tvGoPlayVideo,
      @NonNull TextView tvGoPlayVideoList, @NonNull TextView tvGoUserinfo,
      @NonNull TextView tvGoVideoList, @NonNull TextView tvSelectPhoto) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.flowLayout = flowLayout;
    this.tvGetVideoList = tvGetVideoList;
    this.tvGetVideoUrl = tvGetVideoUrl;
    this.tvGoCollection = tvGoCollection;
    this.tvGoPlayHistory = tvGoPlayHistory;
    this.tvGoPlayVideo = tvGoPlayVideo;
    this.tvGoPlayVideoList = tvGoPlayVideoList;
    this.tvGoUserinfo = tvGoUserinfo;
    this.tvGoVideoList = tvGoVideoList;
    this.tvSelectPhoto = tvSelectPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: the view is left detached, and the root's XML layout
    // params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards. This lets the
    // parent supply layout params for the root while the call still returns the layout's own root
    // rather than the parent. When attachToParent is true, parent must be non-null for addView to
    // work.
    View root = inflater.inflate(R.layout.fragment_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID whose lookup
    // failed, which the error message then reports.
    int id;
    // Lookups run in layout order, and the first null result breaks out of the block and skips the
    // constructor. For example, if flowLayout is absent, id holds R.id.flowLayout when the break
    // happens, and none of the later lookups run.
    missingId: {
      id = R.id.bannerLayout;
      FrameLayout bannerLayout = (FrameLayout) rootView.findViewById(id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.flowLayout;
      FrameLayout flowLayout = (FrameLayout) rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.tvGetVideoList;
      TextView tvGetVideoList = (TextView) rootView.findViewById(id);
      if (tvGetVideoList == null) {
        break missingId;
      }

      id = R.id.tvGetVideoUrl;
      TextView tvGetVideoUrl = (TextView) rootView.findViewById(id);
      if (tvGetVideoUrl == null) {
        break missingId;
      }

      id = R.id.tvGoCollection;
      TextView tvGoCollection = (TextView) rootView.findViewById(id);
      if (tvGoCollection == null) {
        break missingId;
      }

      id = R.id.tvGoPlayHistory;
      TextView tvGoPlayHistory = (TextView) rootView.findViewById(id);
      if (tvGoPlayHistory == null) {
        break missingId;
      }

      id = R.id.tvGoPlayVideo;
      TextView tvGoPlayVideo = (TextView) rootView.findViewById(id);
      if (tvGoPlayVideo == null) {
        break missingId;
      }

      id = R.id.tvGoPlayVideoList;
      TextView tvGoPlayVideoList = (TextView) rootView.findViewById(id);
      if (tvGoPlayVideoList == null) {
        break missingId;
      }

      id = R.id.tvGoUserinfo;
      TextView tvGoUserinfo = (TextView) rootView.findViewById(id);
      if (tvGoUserinfo == null) {
        break missingId;
      }

      id = R.id.tvGoVideoList;
      TextView tvGoVideoList = (TextView) rootView.findViewById(id);
      if (tvGoVideoList == null) {
        break missingId;
      }

      id = R.id.tvSelectPhoto;
      TextView tvSelectPhoto = (TextView) rootView.findViewById(id);
      if (tvSelectPhoto == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The root is cast to LinearLayout, so
      // binding a view of another type throws ClassCastException.
      return new FragmentHomePageBinding((LinearLayout) rootView, bannerLayout, flowLayout,
          tvGetVideoList, tvGetVideoUrl, tvGoCollection, tvGoPlayHistory, tvGoPlayVideo,
          tvGoPlayVideoList, tvGoUserinfo, tvGoVideoList, tvSelectPhoto);
    }
    // Turns the numeric ID into its full resource name (package:type/entry), so the exception
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
