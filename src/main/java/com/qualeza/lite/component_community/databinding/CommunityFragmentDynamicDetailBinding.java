/*
 * Binds the community_fragment_dynamic_detail layout, a CoordinatorLayout tree, to typed fields.
 * inflate creates the tree and passes it to bind. bind resolves 23 child ids in a fixed order,
 * builds a nested CommunityIncludeImeBinding for the included block partway through, and only then
 * casts the root and calls the constructor. Lookup stops at the first id it cannot find and turns
 * that id into the exception message, so a returned instance holds a non-null reference for every
 * looked-up view.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_community.R;
import com.qualeza.lite.component_community.widget.TagLayout;
import com.qualeza.lite.module_res.widget.IndicatorView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import me.stefan.library.mu5viewpager.Mu5ViewPager;

public final class CommunityFragmentDynamicDetailBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout mAnchorContainer;

  @NonNull
  public final Mu5ViewPager mAutoViewPager;

  @NonNull
  public final MaterialButton mBtnTop;

  @NonNull
  public final ImageView mImageAvatar;

  @NonNull
  public final ImageView mImageMenu;

  @NonNull
  public final LinearLayout mImeHideContainer;

  @NonNull
  public final ImageButton mImgBtnCollect;

  @NonNull
  public final ImageButton mImgBtnShare;

  /**
   * Holds a binding object for the included layout, not a View; bind builds it from the view found
   * under R.id.mIncludeIme.
   */
  @NonNull
  public final CommunityIncludeImeBinding mIncludeIme;

  @NonNull
  public final IndicatorView mIndicatorView;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final TagLayout mTagLayout;

  @NonNull
  public final TextView mTextAttent;

  @NonNull
  public final TextView mTextAwesome;

  @NonNull
  public final TextView mTextContent;

  @NonNull
  public final TextView mTextLocation;

  @NonNull
  public final TextView mTextName;

  @NonNull
  public final TextView mTextReview;

  @NonNull
  public final TextView mTextTemplate;

  @NonNull
  public final TextView mTextTime;

  @NonNull
  public final ViewPager mViewPager;

  /**
   * Keeps the stub as found at bind time; by standard ViewStub behaviour, inflating it replaces
   * the stub in its parent, so this reference then points at a view no longer in the tree.
   */
  @NonNull
  public final ViewStub mViewStub;

  /**
   * Filled from the id tool_toolbar; the field name drops the underscore and capitalises the
   * second word.
   */
  @NonNull
  public final Toolbar toolToolbar;

  /**
   * Stores each reference as given, with no null or type checks; bind is the path that verifies
   * every view exists before calling this.
   */
  public CommunityFragmentDynamicDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout mAnchorContainer, @NonNull Mu5ViewPager mAutoViewPager,
      @NonNull MaterialButton mBtnTop, @NonNull ImageView mImageAvatar,
      @NonNull ImageView mImageMenu, @NonNull LinearLayout mImeHideContainer,
      @NonNull ImageButton mImgBtnCollect, @NonNull ImageButton mImgBtnShare,
      @NonNull CommunityIncludeImeBinding mIncludeIme, @NonNull IndicatorView mIndicatorView,
      @NonNull TabLayout mTabLayout, @NonNull TagLayout mTagLayout, @NonNull TextView mTextAttent,
      @NonNull TextView mTextAwesome, @NonNull TextView mTextContent,
      @NonNull TextView mTextLocation, @NonNull TextView mTextName, @NonNull TextView mTextReview,
      @NonNull TextView mTextTemplate, @NonNull TextView mTextTime, @NonNull ViewPager mViewPager,
      @NonNull ViewStub mViewStub, @NonNull Toolbar toolToolbar) {
    this.rootView = rootView;
    this.mAnchorContainer = mAnchorContainer;
    this.mAutoViewPager = mAutoViewPager;
    this.mBtnTop = mBtnTop;
    this.mImageAvatar = mImageAvatar;
    this.mImageMenu = mImageMenu;
    this.mImeHideContainer = mImeHideContainer;
    this.mImgBtnCollect = mImgBtnCollect;
    this.mImgBtnShare = mImgBtnShare;
    this.mIncludeIme = mIncludeIme;
    this.mIndicatorView = mIndicatorView;
    this.mTabLayout = mTabLayout;
    this.mTagLayout = mTagLayout;
    this.mTextAttent = mTextAttent;
    this.mTextAwesome = mTextAwesome;
    this.mTextContent = mTextContent;
    this.mTextLocation = mTextLocation;
    this.mTextName = mTextName;
    this.mTextReview = mTextReview;
    this.mTextTemplate = mTextTemplate;
    this.mTextTime = mTextTime;
    this.mViewPager = mViewPager;
    this.mViewStub = mViewStub;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFragmentDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFragmentDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; attachToParent true requires a non-null parent for the
    // addView below, otherwise NullPointerException.
    View root = inflater.inflate(R.layout.community_fragment_dynamic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFragmentDynamicDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field-declaration order and the first null ends the block. Example: if both
    // mTextName and mViewPager are absent, id still holds R.id.mTextName at the break, so only
    // that name reaches the message.
    missingId: {
      id = R.id.mAnchorContainer;
      LinearLayout mAnchorContainer = ViewBindings.findChildViewById(rootView, id);
      if (mAnchorContainer == null) {
        break missingId;
      }

      id = R.id.mAutoViewPager;
      Mu5ViewPager mAutoViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mAutoViewPager == null) {
        break missingId;
      }

      id = R.id.mBtnTop;
      MaterialButton mBtnTop = ViewBindings.findChildViewById(rootView, id);
      if (mBtnTop == null) {
        break missingId;
      }

      id = R.id.mImageAvatar;
      ImageView mImageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (mImageAvatar == null) {
        break missingId;
      }

      id = R.id.mImageMenu;
      ImageView mImageMenu = ViewBindings.findChildViewById(rootView, id);
      if (mImageMenu == null) {
        break missingId;
      }

      id = R.id.mImeHideContainer;
      LinearLayout mImeHideContainer = ViewBindings.findChildViewById(rootView, id);
      if (mImeHideContainer == null) {
        break missingId;
      }

      id = R.id.mImgBtnCollect;
      ImageButton mImgBtnCollect = ViewBindings.findChildViewById(rootView, id);
      if (mImgBtnCollect == null) {
        break missingId;
      }

      id = R.id.mImgBtnShare;
      ImageButton mImgBtnShare = ViewBindings.findChildViewById(rootView, id);
      if (mImgBtnShare == null) {
        break missingId;
      }

      // Looked up as a plain View because it is wrapped by its own binding class on the next line
      // rather than stored directly.
      id = R.id.mIncludeIme;
      View mIncludeIme = ViewBindings.findChildViewById(rootView, id);
      if (mIncludeIme == null) {
        break missingId;
      }
      // The nested binding is built here, mid-sequence, so it runs before the ids from
      // mIndicatorView onward are checked.
      CommunityIncludeImeBinding binding_mIncludeIme = CommunityIncludeImeBinding.bind(mIncludeIme);

      id = R.id.mIndicatorView;
      IndicatorView mIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (mIndicatorView == null) {
        break missingId;
      }

      id = R.id.mTabLayout;
      TabLayout mTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mTagLayout;
      TagLayout mTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTagLayout == null) {
        break missingId;
      }

      id = R.id.mTextAttent;
      TextView mTextAttent = ViewBindings.findChildViewById(rootView, id);
      if (mTextAttent == null) {
        break missingId;
      }

      id = R.id.mTextAwesome;
      TextView mTextAwesome = ViewBindings.findChildViewById(rootView, id);
      if (mTextAwesome == null) {
        break missingId;
      }

      id = R.id.mTextContent;
      TextView mTextContent = ViewBindings.findChildViewById(rootView, id);
      if (mTextContent == null) {
        break missingId;
      }

      id = R.id.mTextLocation;
      TextView mTextLocation = ViewBindings.findChildViewById(rootView, id);
      if (mTextLocation == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView mTextName = ViewBindings.findChildViewById(rootView, id);
      if (mTextName == null) {
        break missingId;
      }

      id = R.id.mTextReview;
      TextView mTextReview = ViewBindings.findChildViewById(rootView, id);
      if (mTextReview == null) {
        break missingId;
      }

      id = R.id.mTextTemplate;
      TextView mTextTemplate = ViewBindings.findChildViewById(rootView, id);
      if (mTextTemplate == null) {
        break missingId;
      }

      id = R.id.mTextTime;
      TextView mTextTime = ViewBindings.findChildViewById(rootView, id);
      if (mTextTime == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      // A stub that was already inflated has left the tree, so it is no longer found and bind
      // stops here with a missing-view exception.
      id = R.id.mViewStub;
      ViewStub mViewStub = ViewBindings.findChildViewById(rootView, id);
      if (mViewStub == null) {
        break missingId;
      }

      // The layout id uses an underscore, unlike the other ids; the error message reports this
      // form.
      id = R.id.tool_toolbar;
      Toolbar toolToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolToolbar == null) {
        break missingId;
      }

      // The root is cast only after all 23 lookups succeed, so a root that is not a
      // CoordinatorLayout fails with ClassCastException instead of the missing-view message.
      return new CommunityFragmentDynamicDetailBinding((CoordinatorLayout) rootView,
          mAnchorContainer, mAutoViewPager, mBtnTop, mImageAvatar, mImageMenu, mImeHideContainer,
          mImgBtnCollect, mImgBtnShare, binding_mIncludeIme, mIndicatorView, mTabLayout,
          mTagLayout, mTextAttent, mTextAwesome, mTextContent, mTextLocation, mTextName,
          mTextReview, mTextTemplate, mTextTime, mViewPager, mViewStub, toolToolbar);
    }
    // getResourceName maps the saved integer id back to its full resource name, of the form
    // package:id/entry, so the message ends with the layout id, e.g. id/mTextName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
