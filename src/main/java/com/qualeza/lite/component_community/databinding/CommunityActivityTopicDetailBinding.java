/*
 * Maps the community_activity_topic_detail layout, rooted at a CoordinatorLayout, to twelve typed
 * view fields. Inflation goes through the two inflate overloads into bind, which searches the
 * root's tree for each child id in a fixed order: app bar, the two attention buttons around the
 * topic image, tab layout, five text views, the NoScrollViewPager and the toolbar. A binding is
 * created only when every one of the twelve lookups returns a view. The first lookup that returns
 * null ends the search, and bind throws a NullPointerException naming that id, so later views in
 * the order are never checked.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;
import com.qualeza.lite.module_res.widget.NoScrollViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class CommunityActivityTopicDetailBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton imageAttent;

  @NonNull
  public final ImageView imageTopic;

  @NonNull
  public final ImageButton imgToolAttent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textRelease;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final NoScrollViewPager viewPager;

  @NonNull
  public final Toolbar toolbar;

  public CommunityActivityTopicDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton imageAttent,
      @NonNull ImageView imageTopic, @NonNull ImageButton imgToolAttent,
      @NonNull TabLayout tabLayout, @NonNull TextView textContent, @NonNull TextView textCount,
      @NonNull TextView textName, @NonNull TextView textRelease, @NonNull TextView textTitle,
      @NonNull NoScrollViewPager viewPager, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageAttent = imageAttent;
    this.imageTopic = imageTopic;
    this.imgToolAttent = imgToolAttent;
    this.tabLayout = tabLayout;
    this.textContent = textContent;
    this.textCount = textCount;
    this.textName = textName;
    this.textRelease = textRelease;
    this.textTitle = textTitle;
    this.viewPager = viewPager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the CoordinatorLayout itself, which bind
    // then casts; the parent only guides layout params.
    View root = inflater.inflate(R.layout.community_activity_topic_detail, parent, false);
    if (attachToParent) {
      // Attaching is optional and happens after inflation; with attachToParent true the parent
      // must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityTopicDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so when several views are missing
      // only the earliest one in this sequence is reported.
      id = R.id.mAppBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.mImageAttent;
      // mImageAttent and mImgToolAttent are two separate ids, each bound to its own ImageButton
      // field; both must exist in the layout.
      ImageButton imageAttent = ViewBindings.findChildViewById(rootView, id);
      if (imageAttent == null) {
        break missingId;
      }

      id = R.id.mImageTopic;
      ImageView imageTopic = ViewBindings.findChildViewById(rootView, id);
      if (imageTopic == null) {
        break missingId;
      }

      id = R.id.mImgToolAttent;
      ImageButton imgToolAttent = ViewBindings.findChildViewById(rootView, id);
      if (imgToolAttent == null) {
        break missingId;
      }

      id = R.id.mTabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.mTextContent;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.mTextCount;
      TextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.mTextRelease;
      TextView textRelease = ViewBindings.findChildViewById(rootView, id);
      if (textRelease == null) {
        break missingId;
      }

      id = R.id.mTextTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      // The found view is cast to NoScrollViewPager by the generic return type, so a view of
      // another type under mViewPager throws a ClassCastException here rather than returning null.
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast; the field, getRoot and this cast share
      // that type.
      return new CommunityActivityTopicDetailBinding((CoordinatorLayout) rootView, appBarLayout,
          imageAttent, imageTopic, imgToolAttent, tabLayout, textContent, textCount, textName,
          textRelease, textTitle, viewPager, toolbar);
    }
    // Only the break paths reach here, with id set to the failed lookup; for example, a layout
    // lacking mTextRelease reports that name even if mTextTitle is also gone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
