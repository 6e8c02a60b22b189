/*
 * Holds direct references to the views of the appraise_admin layout so callers reach them without
 * repeated lookups. An inflate overload builds the view tree from the layout resource and passes
 * the root to bind. bind resolves each required child by id, stops at the first id it cannot find,
 * and throws an exception naming that id. The root must be a SwipeRefreshLayout, and it is stored
 * twice, as rootSwipeRefresh and as swipeRefresh. A binding cannot change once built, and getRoot
 * returns the root for the host to display.
 */
package com.qualeza.lite.component_appraise.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.qualeza.lite.module_res.widget.DrawableTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Each field is set once in the constructor and marked non-null. bind calls the constructor only
 * after every lookup has succeeded, so a binding obtained through bind or inflate never holds a
 * missing view.
 */
public final class AppraiseAdminBinding implements ViewBinding {
  /**
   * The layout's root, which getRoot returns; it is the same object as swipeRefresh below.
   */
  @NonNull
  public final SwipeRefreshLayout rootSwipeRefresh;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final LinearLayout contentRoot;

  @NonNull
  public final LinearLayout filterRoot;

  @NonNull
  public final ImageView imageAdmin;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final ImageButton imgBtnChat;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerBrand;

  /**
   * Not looked up by id: bind fills it with the root itself, so state set through this field and
   * through rootSwipeRefresh is shared.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * DrawableTextView comes from module_res. If the view with id mTextAll has a type not assignable
   * to it, bind throws ClassCastException at the assignment instead of the missing-id error.
   */
  @NonNull
  public final DrawableTextView textAll;

  @NonNull
  public final DrawableTextView textBrand;

  @NonNull
  public final TextView textCategory;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textName;

  /**
   * A ViewStub removes itself from the hierarchy once inflated. After that, this field still
   * points at the detached stub, not at the view that replaced it.
   */
  @NonNull
  public final ViewStub viewStub;

  @NonNull
  public final ViewStub viewStub2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the given views without checking them. Only the bind path guarantees they all come from
   * one inflated root.
   */
  public AppraiseAdminBinding(@NonNull SwipeRefreshLayout rootSwipeRefresh,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnAction,
      @NonNull LinearLayout contentRoot, @NonNull LinearLayout filterRoot,
      @NonNull ImageView imageAdmin, @NonNull ImageView imageAvatar,
      @NonNull ImageButton imgBtnChat, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerBrand, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull DrawableTextView textAll, @NonNull DrawableTextView textBrand,
      @NonNull TextView textCategory, @NonNull TextView textDesc, @NonNull TextView textName,
      @NonNull ViewStub viewStub, @NonNull ViewStub viewStub2, @NonNull Toolbar toolbar) {
    this.rootSwipeRefresh = rootSwipeRefresh;
    this.appBarLayout = appBarLayout;
    this.btnAction = btnAction;
    this.contentRoot = contentRoot;
    this.filterRoot = filterRoot;
    this.imageAdmin = imageAdmin;
    this.imageAvatar = imageAvatar;
    this.imgBtnChat = imgBtnChat;
    this.recycler = recycler;
    this.recyclerBrand = recyclerBrand;
    this.swipeRefresh = swipeRefresh;
    this.textAll = textAll;
    this.textBrand = textBrand;
    this.textCategory = textCategory;
    this.textDesc = textDesc;
    this.textName = textName;
    this.viewStub = viewStub;
    this.viewStub2 = viewStub2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Returns the same SwipeRefreshLayout that bind received as rootView.
    return rootSwipeRefresh;
  }

  @NonNull
  public static AppraiseAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_* attributes against,
    // so it drops them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without adding the root to it; the add is done separately below.
    View root = inflater.inflate(R.layout.appraise_admin, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id fails after the root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static AppraiseAdminBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was missing.
    int id;
    // Every break out of this labelled block lands on the error path below; only the return inside
    // it produces a binding. Lookups run in a fixed order, so if both mAppBarLayout and mTextAll
    // are absent, the message names mAppBarLayout, the first one tried.
    missingId: {
      id = R.id.mAppBarLayout;
      // findChildViewById searches the children of rootView and their descendants, and returns
      // null when none carries the id.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.mBtnAction;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.mContentRoot;
      LinearLayout contentRoot = ViewBindings.findChildViewById(rootView, id);
      if (contentRoot == null) {
        break missingId;
      }

      id = R.id.mFilterRoot;
      LinearLayout filterRoot = ViewBindings.findChildViewById(rootView, id);
      if (filterRoot == null) {
        break missingId;
      }

      id = R.id.mImageAdmin;
      ImageView imageAdmin = ViewBindings.findChildViewById(rootView, id);
      if (imageAdmin == null) {
        break missingId;
      }

      id = R.id.mImageAvatar;
      ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.mImgBtnChat;
      ImageButton imgBtnChat = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnChat == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mRecyclerBrand;
      RecyclerView recyclerBrand = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBrand == null) {
        break missingId;
      }

      // The root doubles as swipeRefresh. If the root is some other type, this cast throws
      // ClassCastException rather than reporting a missing id.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.mTextAll;
      DrawableTextView textAll = ViewBindings.findChildViewById(rootView, id);
      if (textAll == null) {
        break missingId;
      }

      id = R.id.mTextBrand;
      DrawableTextView textBrand = ViewBindings.findChildViewById(rootView, id);
      if (textBrand == null) {
        break missingId;
      }

      id = R.id.mTextCategory;
      TextView textCategory = ViewBindings.findChildViewById(rootView, id);
      if (textCategory == null) {
        break missingId;
      }

      id = R.id.mTextDesc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.mViewStub;
      ViewStub viewStub = ViewBindings.findChildViewById(rootView, id);
      if (viewStub == null) {
        break missingId;
      }

      id = R.id.mViewStub2;
      ViewStub viewStub2 = ViewBindings.findChildViewById(rootView, id);
      if (viewStub2 == null) {
        break missingId;
      }

      // Looked up last, so a missing toolbar is reported only when every earlier view was found.
      id = R.id.tool_toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again here, so this argument and swipeRefresh are the same view.
      return new AppraiseAdminBinding((SwipeRefreshLayout) rootView, appBarLayout, btnAction,
          contentRoot, filterRoot, imageAdmin, imageAvatar, imgBtnChat, recycler, recyclerBrand,
          swipeRefresh, textAll, textBrand, textCategory, textDesc, textName, viewStub, viewStub2,
          toolbar);
    }
    // getResourceName gives the full package:type/entry name; a missing mTextName, for example,
    // yields a message ending in :id/mTextName. It throws Resources.NotFoundException if
    // rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that disagrees with this class therefore fails on the first bind, not later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
