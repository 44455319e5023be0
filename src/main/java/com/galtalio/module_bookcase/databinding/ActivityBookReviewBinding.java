/*
 * Binds the views of the book review layout, rooted at a ConstraintLayout, into final fields for
 * callers. inflate creates the tree and passes it to bind, which looks up twenty-one child ids in
 * order and throws on the first one missing. clPreview is the one field not found by id: bind sets
 * it to the root itself, so clPreview and getRoot() return the same view. The binding is built
 * only when every lookup has succeeded.
 */
package com.galtalio.module_bookcase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.MyActionBar;
import com.galtalio.module_bookcase.R;

/**
 * A view binding class for the layout "activity_book_review.xml".
 */
public final class ActivityBookReviewBinding implements ViewBinding {
  /**
   * After bind this holds the same object as clPreview, although the two are kept as separate
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clChapterOptions;

  @NonNull
  public final ConstraintLayout clColor1;

  @NonNull
  public final ConstraintLayout clColor2;

  @NonNull
  public final ConstraintLayout clColor3;

  @NonNull
  public final ConstraintLayout clColor4;

  @NonNull
  public final ConstraintLayout clOptions;

  /**
   * Not looked up by id; because bind assigns the root to it, this field can never be the cause of
   * the missing-view exception.
   */
  @NonNull
  public final ConstraintLayout clPreview;

  @NonNull
  public final ConstraintLayout clReadTip;

  @NonNull
  public final ImageView ivColor1;

  @NonNull
  public final ImageView ivColor2;

  @NonNull
  public final ImageView ivColor3;

  @NonNull
  public final ImageView ivColor4;

  /**
   * Typed as a plain View, so bind accepts whatever view class carries this id.
   */
  @NonNull
  public final View ivMiddleArea;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final SeekBar sbBrightess;

  /**
   * Also a plain View, yet it is still required: bind throws if no view with this id exists.
   */
  @NonNull
  public final View space;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvBackground;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLight;

  @NonNull
  public final TextView tvNextChapter;

  @NonNull
  public final TextView tvPreviousChapter;

  /**
   * Reached only through bind. The argument order must match the call there, where clPreview is
   * the eighth argument and receives the root.
   */
  private ActivityBookReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChapterOptions, @NonNull ConstraintLayout clColor1,
      @NonNull ConstraintLayout clColor2, @NonNull ConstraintLayout clColor3,
      @NonNull ConstraintLayout clColor4, @NonNull ConstraintLayout clOptions,
      @NonNull ConstraintLayout clPreview, @NonNull ConstraintLayout clReadTip,
      @NonNull ImageView ivColor1, @NonNull ImageView ivColor2, @NonNull ImageView ivColor3,
      @NonNull ImageView ivColor4, @NonNull View ivMiddleArea, @NonNull MyActionBar myActionBar,
      @NonNull SeekBar sbBrightess, @NonNull View space, @NonNull ScrollView svContent,
      @NonNull TextView tvBackground, @NonNull TextView tvContent, @NonNull TextView tvLight,
      @NonNull TextView tvNextChapter, @NonNull TextView tvPreviousChapter) {
    this.rootView = rootView;
    this.clChapterOptions = clChapterOptions;
    this.clColor1 = clColor1;
    this.clColor2 = clColor2;
    this.clColor3 = clColor3;
    this.clColor4 = clColor4;
    this.clOptions = clOptions;
    this.clPreview = clPreview;
    this.clReadTip = clReadTip;
    this.ivColor1 = ivColor1;
    this.ivColor2 = ivColor2;
    this.ivColor3 = ivColor3;
    this.ivColor4 = ivColor4;
    this.ivMiddleArea = ivMiddleArea;
    this.myActionBar = myActionBar;
    this.sbBrightess = sbBrightess;
    this.space = space;
    this.svContent = svContent;
    this.tvBackground = tvBackground;
    this.tvContent = tvContent;
    this.tvLight = tvLight;
    this.tvNextChapter = tvNextChapter;
    this.tvPreviousChapter = tvPreviousChapter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a binding for the specified layout.
   *
   * @param inflater The LayoutInflater from the context of the view.
   */
  @NonNull
  public static ActivityBookReviewBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityBookReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false so the inflater returns the layout's own root, which bind expects.
    // The parent only supplies layout parameters, and attaching is done below by hand.
    View root = inflater.inflate(R.layout.activity_book_review, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookReviewBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so after a break it still names the missing view for the
    // error message.
    int id;
    // Any failed lookup breaks out of this block, past the return, to the shared error path.
    missingId: {
      id = R.id.cl_chapter_options;
      ConstraintLayout clChapterOptions = rootView.findViewById(id);
      if (clChapterOptions == null) {
        break missingId;
      }

      id = R.id.cl_color_1;
      ConstraintLayout clColor1 = rootView.findViewById(id);
      if (clColor1 == null) {
        break missingId;
      }

      id = R.id.cl_color_2;
      ConstraintLayout clColor2 = rootView.findViewById(id);
      if (clColor2 == null) {
        break missingId;
      }

      id = R.id.cl_color_3;
      ConstraintLayout clColor3 = rootView.findViewById(id);
      if (clColor3 == null) {
        break missingId;
      }

      id = R.id.cl_color_4;
      ConstraintLayout clColor4 = rootView.findViewById(id);
      if (clColor4 == null) {
        break missingId;
      }

      id = R.id.cl_options;
      ConstraintLayout clOptions = rootView.findViewById(id);
      if (clOptions == null) {
        break missingId;
      }

      // The preview container is the layout root itself
      ConstraintLayout clPreview = (ConstraintLayout) rootView;

      // The clPreview step above changes no id, so lookups simply resume here. The cast made there
      // already throws ClassCastException if the root is not a ConstraintLayout.
      id = R.id.cl_read_tip;
      ConstraintLayout clReadTip = rootView.findViewById(id);
      if (clReadTip == null) {
        break missingId;
      }

      id = R.id.iv_color_1;
      ImageView ivColor1 = rootView.findViewById(id);
      if (ivColor1 == null) {
        break missingId;
      }

      id = R.id.iv_color_2;
      ImageView ivColor2 = rootView.findViewById(id);
      if (ivColor2 == null) {
        break missingId;
      }

      id = R.id.iv_color_3;
      ImageView ivColor3 = rootView.findViewById(id);
      if (ivColor3 == null) {
        break missingId;
      }

      id = R.id.iv_color_4;
      ImageView ivColor4 = rootView.findViewById(id);
      if (ivColor4 == null) {
        break missingId;
      }

      id = R.id.iv_middle_area;
      // Looked up as a plain View, so only the id's presence matters, not the view's class.
      View ivMiddleArea = rootView.findViewById(id);
      if (ivMiddleArea == null) {
        break missingId;
      }

      id = R.id.myActionBar;
      MyActionBar myActionBar = rootView.findViewById(id);
      if (myActionBar == null) {
        break missingId;
      }

      id = R.id.sb_brightess;
      SeekBar sbBrightess = rootView.findViewById(id);
      if (sbBrightess == null) {
        break missingId;
      }

      id = R.id.space;
      View space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = rootView.findViewById(id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_background;
      TextView tvBackground = rootView.findViewById(id);
      if (tvBackground == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_light;
      TextView tvLight = rootView.findViewById(id);
      if (tvLight == null) {
        break missingId;
      }

      id = R.id.tv_next_chapter;
      TextView tvNextChapter = rootView.findViewById(id);
      if (tvNextChapter == null) {
        break missingId;
      }

      id = R.id.tv_previous_chapter;
      TextView tvPreviousChapter = rootView.findViewById(id);
      if (tvPreviousChapter == null) {
        break missingId;
      }

      // The root's type was already checked by the clPreview cast, so this cast cannot fail once
      // that one has passed.
      return new ActivityBookReviewBinding((ConstraintLayout) rootView, clChapterOptions, clColor1,
          clColor2, clColor3, clColor4, clOptions, clPreview, clReadTip, ivColor1, ivColor2,
          ivColor3, ivColor4, ivMiddleArea, myActionBar, sbBrightess, space, svContent,
          tvBackground, tvContent, tvLight, tvNextChapter, tvPreviousChapter);
    }
    // Reached only after a break. For example, if cl_chapter_options, cl_color_1 and cl_color_2
    // are found but cl_color_3 is not, id still equals R.id.cl_color_3. The message then ends with
    // its resource name, of the form package:id/cl_color_3, and later lookups such as cl_read_tip
    // are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
