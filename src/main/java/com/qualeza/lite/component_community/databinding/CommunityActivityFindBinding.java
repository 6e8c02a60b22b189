/*
 * Binds the find screen: a search field with a clear button, a tab layout and pager, and a
 * toolbar, all under a LinearLayout root. inflate loads community_activity_find and delegates to
 * bind. bind looks up the five children in field order and either returns the filled holder or
 * throws for the first one absent.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_community.R;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("ALL")
public final class CommunityActivityFindBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText mEditSearch;

  @NonNull
  public final ImageButton mImageClear;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final Toolbar toolToolbar;

  public CommunityActivityFindBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mEditSearch, @NonNull ImageButton mImageClear,
      @NonNull TabLayout mTabLayout, @NonNull ViewPager mViewPager, @NonNull Toolbar toolToolbar) {
    this.rootView = rootView;
    this.mEditSearch = mEditSearch;
    this.mImageClear = mImageClear;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so bind always gets the layout's own root. With
    // attachToParent true, the parent must not be null.
    View root = inflater.inflate(R.layout.community_activity_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityFindBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the five lookups, so when a null result breaks out of this
    // labelled block, id identifies exactly that view. For example, the message names mImageClear
    // if the clear button is missing while the search field exists.
    missingId: {
      id = R.id.mEditSearch;
      EditText mEditSearch = ViewBindings.findChildViewById(rootView, id);
      if (mEditSearch == null) {
        break missingId;
      }

      id = R.id.mImageClear;
      ImageButton mImageClear = ViewBindings.findChildViewById(rootView, id);
      if (mImageClear == null) {
        break missingId;
      }

      id = R.id.mTabLayout;
      TabLayout mTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolToolbar == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast requires the root to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new CommunityActivityFindBinding((LinearLayout) rootView, mEditSearch, mImageClear,
          mTabLayout, mViewPager, toolToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
