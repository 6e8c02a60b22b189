/*
 * Binds community_fragment_index, a FrameLayout root that holds a floating action button, a search
 * ImageButton, a message FrameLayout, a TabLayout, a TextView and a ViewPager. inflate creates the
 * tree and passes it to bind. bind checks six ids in the order the fields are declared and builds
 * the instance only after every one is found. rootView comes from a cast of the root at the end,
 * while mMsgContainer is a separate lookup by its own id even though both are FrameLayouts.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_community.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class CommunityFragmentIndexBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton mFab;

  @NonNull
  public final ImageButton mImgBtnSearch;

  /**
   * Found by R.id.mMsgContainer, unlike rootView, which is the cast root, so the two fields come
   * from different sources despite the shared type.
   */
  @NonNull
  public final FrameLayout mMsgContainer;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final TextView mTextRoundDot;

  @NonNull
  public final ViewPager mViewPager;

  /**
   * Stores the references without null or type checks; only bind verifies that each view was found
   * before calling this.
   */
  public CommunityFragmentIndexBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton mFab, @NonNull ImageButton mImgBtnSearch,
      @NonNull FrameLayout mMsgContainer, @NonNull TabLayout mTabLayout,
      @NonNull TextView mTextRoundDot, @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.mFab = mFab;
    this.mImgBtnSearch = mImgBtnSearch;
    this.mMsgContainer = mMsgContainer;
    this.mTabLayout = mTabLayout;
    this.mTextRoundDot = mTextRoundDot;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; passing attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.community_fragment_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFragmentIndexBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup overwrites id before searching, so at a break id names exactly the view that was
    // missing. Example: if mTabLayout and mViewPager are both absent, the block exits at
    // mTabLayout and mViewPager is never checked.
    missingId: {
      id = R.id.mFab;
      FloatingActionButton mFab = ViewBindings.findChildViewById(rootView, id);
      if (mFab == null) {
        break missingId;
      }

      id = R.id.mImgBtnSearch;
      ImageButton mImgBtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (mImgBtnSearch == null) {
        break missingId;
      }

      id = R.id.mMsgContainer;
      FrameLayout mMsgContainer = ViewBindings.findChildViewById(rootView, id);
      if (mMsgContainer == null) {
        break missingId;
      }

      id = R.id.mTabLayout;
      TabLayout mTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mTextRoundDot;
      TextView mTextRoundDot = ViewBindings.findChildViewById(rootView, id);
      if (mTextRoundDot == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      // The root is cast last; a root that is not a FrameLayout throws ClassCastException rather
      // than the missing-view exception.
      return new CommunityFragmentIndexBinding((FrameLayout) rootView, mFab, mImgBtnSearch,
          mMsgContainer, mTabLayout, mTextRoundDot, mViewPager);
    }
    // Converts the saved int id into its package:id/entry name so the message identifies the
    // missing view by name, e.g. ending in id/mTabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
