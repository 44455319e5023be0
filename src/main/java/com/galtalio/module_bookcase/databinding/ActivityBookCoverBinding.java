/*
 * Binds the views of the book cover layout, whose root is a NestedScrollView, into final fields so
 * callers reach them without their own lookups. inflate builds the view tree and hands it to bind.
 * bind looks up fourteen child ids in a fixed order and either returns a fully filled binding or
 * throws on the first id not found. Callers use inflate to build a new tree, or bind directly for
 * a tree that already exists.
 */
package com.galtalio.module_bookcase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.galtalio.module_bookcase.R;

/**
 * A view binding class for the layout "activity_book_cover.xml".
 */
public final class ActivityBookCoverBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is the same view that was passed to bind, cast to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivFengxian;

  @NonNull
  public final ImageView ivFengxian2;

  @NonNull
  public final ImageView ivShujia;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvChapterName;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvJj;

  @NonNull
  public final TextView tvMl;

  /**
   * Despite its tv prefix this field is an ImageView, and bind looks it up with that type.
   */
  @NonNull
  public final ImageView tvMoreChapter;

  @NonNull
  public final TextView tvRead;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no field here
   * is null.
   */
  private ActivityBookCoverBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivCollection, @NonNull ImageView ivCover, @NonNull ImageView ivFengxian,
      @NonNull ImageView ivFengxian2, @NonNull ImageView ivShujia, @NonNull TextView tvAuthor,
      @NonNull TextView tvBookName, @NonNull TextView tvChapterName, @NonNull TextView tvDesc,
      @NonNull TextView tvJj, @NonNull TextView tvMl, @NonNull ImageView tvMoreChapter,
      @NonNull TextView tvRead) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCollection = ivCollection;
    this.ivCover = ivCover;
    this.ivFengxian = ivFengxian;
    this.ivFengxian2 = ivFengxian2;
    this.ivShujia = ivShujia;
    this.tvAuthor = tvAuthor;
    this.tvBookName = tvBookName;
    this.tvChapterName = tvChapterName;
    this.tvDesc = tvDesc;
    this.tvJj = tvJj;
    this.tvMl = tvMl;
    this.tvMoreChapter = tvMoreChapter;
    this.tvRead = tvRead;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflate a binding for the specified layout.
   *
   * @param inflater The LayoutInflater from the context of the view.
   */
  @NonNull
  public static ActivityBookCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is built detached and without layout parameters
    // from any parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a binding for the specified layout.
   *
   * @param inflater The LayoutInflater from the context of the view.
   * @param parent The parent view into which the binding is inflated with the layout.
   * @param attachToParent Whether to immediately add the inflated layout as a child of the parent
   *     view.
   */
  @NonNull
  public static ActivityBookCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout parameters from it. Attaching is
    // always left false here and done below by hand, so that bind receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_book_cover, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookCoverBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // The labeled block lets any failed lookup jump past the return to the shared error path with
    // a single break.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCollection;
      ImageView ivCollection = rootView.findViewById(id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivFengxian;
      ImageView ivFengxian = rootView.findViewById(id);
      if (ivFengxian == null) {
        break missingId;
      }

      id = R.id.ivFengxian2;
      ImageView ivFengxian2 = rootView.findViewById(id);
      if (ivFengxian2 == null) {
        break missingId;
      }

      id = R.id.ivShujia;
      ImageView ivShujia = rootView.findViewById(id);
      if (ivShujia == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvBookName;
      TextView tvBookName = rootView.findViewById(id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tvChapterName;
      TextView tvChapterName = rootView.findViewById(id);
      if (tvChapterName == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvJj;
      TextView tvJj = rootView.findViewById(id);
      if (tvJj == null) {
        break missingId;
      }

      id = R.id.tvMl;
      TextView tvMl = rootView.findViewById(id);
      if (tvMl == null) {
        break missingId;
      }

      id = R.id.tvMoreChapter;
      ImageView tvMoreChapter = rootView.findViewById(id);
      if (tvMoreChapter == null) {
        break missingId;
      }

      id = R.id.tvRead;
      TextView tvRead = rootView.findViewById(id);
      if (tvRead == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; a root of another type throws
      // ClassCastException here.
      return new ActivityBookCoverBinding((NestedScrollView) rootView, ivBack, ivCollection,
          ivCover, ivFengxian, ivFengxian2, ivShujia, tvAuthor, tvBookName, tvChapterName, tvDesc,
          tvJj, tvMl, tvMoreChapter, tvRead);
    }
    // Reached only after a break. For example, if ivBack, ivCollection and ivCover are found but
    // ivFengxian is not, id still equals R.id.ivFengxian. The message then ends with that id's
    // resource name, of the form package:id/ivFengxian, and the later lookups are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
