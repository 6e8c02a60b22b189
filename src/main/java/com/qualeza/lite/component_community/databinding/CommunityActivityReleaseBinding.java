/*
 * Gives typed access to the community_activity_release layout, whose NestedScrollView root must
 * contain nine required views. These include an AddImageView from the shared resource module and
 * Material button and text-input widgets. Both inflate overloads create the tree and pass it to
 * bind, which looks up every view in a fixed order, stops at the first missing one, and otherwise
 * builds an instance whose final fields all point into that tree. bind can also wrap a tree
 * inflated elsewhere, as long as the ids and classes match.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;
import com.qualeza.lite.module_res.widget.addImage.AddImageView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class CommunityActivityReleaseBinding implements ViewBinding {
  /**
   * Top of the view tree, returned by getRoot; when built through bind, the other nine fields are
   * descendants of it.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Custom view from the shared resource module, so the layout must declare this exact class under
   * mAddImageView or the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final AddImageView mAddImageView;

  @NonNull
  public final MaterialButton mBtnRelease;

  @NonNull
  public final TextInputEditText mEditContent;

  @NonNull
  public final ImageView mImageAt;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextSku;

  @NonNull
  public final TextView mTextTopic;

  /**
   * Kept as the stub itself; whatever it inflates later is not referenced here.
   */
  @NonNull
  public final ViewStub mViewStub;

  @NonNull
  public final Toolbar toolToolbar;

  public CommunityActivityReleaseBinding(@NonNull NestedScrollView rootView,
      @NonNull AddImageView mAddImageView, @NonNull MaterialButton mBtnRelease,
      @NonNull TextInputEditText mEditContent, @NonNull ImageView mImageAt,
      @NonNull RecyclerView mRecycler, @NonNull TextView mTextSku, @NonNull TextView mTextTopic,
      @NonNull ViewStub mViewStub, @NonNull Toolbar toolToolbar) {
    this.rootView = rootView;
    this.mAddImageView = mAddImageView;
    this.mBtnRelease = mBtnRelease;
    this.mEditContent = mEditContent;
    this.mImageAt = mImageAt;
    this.mRecycler = mRecycler;
    this.mTextSku = mTextSku;
    this.mTextTopic = mTextTopic;
    this.mViewStub = mViewStub;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate the root's layout params; attaching happens below and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.community_activity_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityReleaseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Nine checks run in this order, and the first failure ends the block. A layout lacking both
    // mTextSku and mViewStub reports mTextSku, because its lookup comes first and the later ones
    // never run.
    missingId: {
      id = R.id.mAddImageView;
      AddImageView mAddImageView = ViewBindings.findChildViewById(rootView, id);
      if (mAddImageView == null) {
        break missingId;
      }

      id = R.id.mBtnRelease;
      MaterialButton mBtnRelease = ViewBindings.findChildViewById(rootView, id);
      if (mBtnRelease == null) {
        break missingId;
      }

      id = R.id.mEditContent;
      TextInputEditText mEditContent = ViewBindings.findChildViewById(rootView, id);
      if (mEditContent == null) {
        break missingId;
      }

      id = R.id.mImageAt;
      ImageView mImageAt = ViewBindings.findChildViewById(rootView, id);
      if (mImageAt == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextSku;
      TextView mTextSku = ViewBindings.findChildViewById(rootView, id);
      if (mTextSku == null) {
        break missingId;
      }

      id = R.id.mTextTopic;
      TextView mTextTopic = ViewBindings.findChildViewById(rootView, id);
      if (mTextTopic == null) {
        break missingId;
      }

      id = R.id.mViewStub;
      ViewStub mViewStub = ViewBindings.findChildViewById(rootView, id);
      if (mViewStub == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolToolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the cast throws ClassCastException if
      // the root is not a NestedScrollView.
      return new CommunityActivityReleaseBinding((NestedScrollView) rootView, mAddImageView,
          mBtnRelease, mEditContent, mImageAt, mRecycler, mTextSku, mTextTopic, mViewStub,
          toolToolbar);
    }
    // id was set just before the failed lookup, so its resource name points at the first missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
