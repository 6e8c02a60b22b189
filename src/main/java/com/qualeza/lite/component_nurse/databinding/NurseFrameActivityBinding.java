/*
 * Gives typed access to the nurse_frame_activity tree. Its root is a CoordinatorLayout holding an
 * AppBarLayout, a Toolbar and title, a Banner, a buy button, an avatar image, two RecyclerViews
 * and several TextViews. inflate creates the tree and forwards it to bind. bind resolves all
 * fourteen child ids in turn and constructs the binding only when every one is found; otherwise it
 * throws, naming the first missing id.
 */
package com.qualeza.lite.component_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_nurse.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.youth.banner.Banner;

public final class NurseFrameActivityBinding implements ViewBinding {
  /**
   * The CoordinatorLayout passed to bind and returned by getRoot; it is the view to set as content
   * or add to a parent.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final MaterialButton btnBuy;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerService;

  @NonNull
  public final TextView textBannerName;

  @NonNull
  public final TextView textBuyer;

  @NonNull
  public final TextView textCleanNumber;

  @NonNull
  public final TextView textCompared;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textMore;

  /**
   * toolTitle and toolbar are filled from the ids tool_title and tool_toolbar, which do not follow
   * the m-prefixed pattern of the other ids.
   */
  @NonNull
  public final TextView toolTitle;

  @NonNull
  public final Toolbar toolbar;

  public NurseFrameActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Banner banner, @NonNull MaterialButton btnBuy,
      @NonNull ImageView imageAvatar, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerService, @NonNull TextView textBannerName,
      @NonNull TextView textBuyer, @NonNull TextView textCleanNumber,
      @NonNull TextView textCompared, @NonNull TextView textDesc, @NonNull TextView textMore,
      @NonNull TextView toolTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.btnBuy = btnBuy;
    this.imageAvatar = imageAvatar;
    this.recycler = recycler;
    this.recyclerService = recyclerService;
    this.textBannerName = textBannerName;
    this.textBuyer = textBuyer;
    this.textCleanNumber = textCleanNumber;
    this.textCompared = textCompared;
    this.textDesc = textDesc;
    this.textMore = textMore;
    this.toolTitle = toolTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NurseFrameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NurseFrameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the CoordinatorLayout root from
    // the XML. The false flag keeps the root detached until addView below.
    View root = inflater.inflate(R.layout.nurse_frame_activity, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; a null parent here throws NullPointerException, so
      // callers who want attachment must supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NurseFrameActivityBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // Lookups run in the order of the constructor's parameters, and id is reassigned before each
    // search so that a break leaves the failing id behind. For example, a layout lacking both
    // mBanner and mTextDesc reports mBanner and skips the remaining twelve searches.
    missingId: {
      id = R.id.mAppBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.mBanner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.mBtnBuy;
      // findChildViewById is generic, so a view with this id that is not a MaterialButton makes
      // this assignment throw ClassCastException instead of breaking out.
      MaterialButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.mImageAvatar;
      ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mRecyclerService;
      RecyclerView recyclerService = ViewBindings.findChildViewById(rootView, id);
      if (recyclerService == null) {
        break missingId;
      }

      id = R.id.mTextBannerName;
      TextView textBannerName = ViewBindings.findChildViewById(rootView, id);
      if (textBannerName == null) {
        break missingId;
      }

      id = R.id.mTextBuyer;
      TextView textBuyer = ViewBindings.findChildViewById(rootView, id);
      if (textBuyer == null) {
        break missingId;
      }

      id = R.id.mTextCleanNumber;
      TextView textCleanNumber = ViewBindings.findChildViewById(rootView, id);
      if (textCleanNumber == null) {
        break missingId;
      }

      id = R.id.mTextCompared;
      TextView textCompared = ViewBindings.findChildViewById(rootView, id);
      if (textCompared == null) {
        break missingId;
      }

      id = R.id.mTextDesc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.mTextMore;
      TextView textMore = ViewBindings.findChildViewById(rootView, id);
      if (textMore == null) {
        break missingId;
      }

      // The toolbar pair is looked up last, so a missing tool_title or tool_toolbar is reported
      // only after all m-prefixed views are found.
      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast to CoordinatorLayout only after all children are found, so a wrong root
      // type surfaces as ClassCastException instead of a missing-view error.
      return new NurseFrameActivityBinding((CoordinatorLayout) rootView, appBarLayout, banner,
          btnBuy, imageAvatar, recycler, recyclerService, textBannerName, textBuyer, textCleanNumber,
          textCompared, textDesc, textMore, toolTitle, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
