/*
 * Binds the comment screen, whose CoordinatorLayout root holds plain views and two included
 * sub-layouts. inflate loads community_activity_comment and hands it to bind, which resolves each
 * child in field order. The two include roots are found as plain views and passed to their own
 * bind methods, so this holder exposes nested binding objects for them rather than raw views. A
 * child missing from the lookups here ends in a NullPointerException naming that ID.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;

@SuppressWarnings("ALL")
public final class CommunityActivityCommentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout mAnchorContainer;

  /**
   * A nested binding object built from the view found under the mIncludeComment ID, not the view
   * itself.
   */
  @NonNull
  public final CommunityIncludeCommentBinding mIncludeComment;

  /**
   * Like mIncludeComment, this field is a nested binding object, built from the view found under
   * the mIncludeIme ID.
   */
  @NonNull
  public final CommunityIncludeImeBinding mIncludeIme;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextCount;

  @NonNull
  public final TextView mTextTemplate;

  @NonNull
  public final TextView toolTitle;

  @NonNull
  public final Toolbar toolToolbar;

  public CommunityActivityCommentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout mAnchorContainer, @NonNull CommunityIncludeCommentBinding mIncludeComment,
      @NonNull CommunityIncludeImeBinding mIncludeIme, @NonNull RecyclerView mRecycler,
      @NonNull TextView mTextCount, @NonNull TextView mTextTemplate, @NonNull TextView toolTitle,
      @NonNull Toolbar toolToolbar) {
    this.rootView = rootView;
    this.mAnchorContainer = mAnchorContainer;
    this.mIncludeComment = mIncludeComment;
    this.mIncludeIme = mIncludeIme;
    this.mRecycler = mRecycler;
    this.mTextCount = mTextCount;
    this.mTextTemplate = mTextTemplate;
    this.toolTitle = toolTitle;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout parameters. The root is attached afterwards when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.community_activity_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityCommentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its ID in id, so a break leaves id on the missing child and
    // getResourceName turns it into the message. For example, if every earlier view is present but
    // tool_title is missing, the message names tool_title.
    missingId: {
      id = R.id.mAnchorContainer;
      LinearLayout mAnchorContainer = ViewBindings.findChildViewById(rootView, id);
      if (mAnchorContainer == null) {
        break missingId;
      }

      id = R.id.mIncludeComment;
      // The include is looked up as a plain View; only after it is found is it handed to the
      // nested binder for its own type.
      View mIncludeComment = ViewBindings.findChildViewById(rootView, id);
      if (mIncludeComment == null) {
        break missingId;
      }
      // The include is converted right away, before the later siblings are looked up, so the
      // constructor receives the nested binding object rather than the raw include view.
      CommunityIncludeCommentBinding binding_mIncludeComment = CommunityIncludeCommentBinding.bind(mIncludeComment);

      id = R.id.mIncludeIme;
      View mIncludeIme = ViewBindings.findChildViewById(rootView, id);
      if (mIncludeIme == null) {
        break missingId;
      }
      CommunityIncludeImeBinding binding_mIncludeIme = CommunityIncludeImeBinding.bind(mIncludeIme);

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextCount;
      TextView mTextCount = ViewBindings.findChildViewById(rootView, id);
      if (mTextCount == null) {
        break missingId;
      }

      id = R.id.mTextTemplate;
      TextView mTextTemplate = ViewBindings.findChildViewById(rootView, id);
      if (mTextTemplate == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolToolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout. Both nested bindings go in
      // at the positions of their includes.
      return new CommunityActivityCommentBinding((CoordinatorLayout) rootView, mAnchorContainer,
          binding_mIncludeComment, binding_mIncludeIme, mRecycler, mTextCount, mTextTemplate,
          toolTitle, toolToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
