/*
 * Gathers the views of the appraise_detail_activity layout into one object whose root, a
 * SwipeRefreshLayout, is also exposed as swipeRefresh. An inflate overload creates the tree from
 * the layout resource, then bind resolves the other children by id in a fixed order. The first id
 * with no matching view ends the search and is reported in a NullPointerException, so a
 * half-filled binding is never returned. getRoot gives the host the root to display. Every field
 * is final, so each inflated tree needs its own binding.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * All fields are final and non-null once bind returns, so holders can read them without null
 * checks for the binding's lifetime.
 */
public final class AppraiseDetailActivityBinding implements ViewBinding {
  /**
   * The root returned by getRoot; bind also passes it as swipeRefresh, so both fields name one
   * view.
   */
  @NonNull
  public final SwipeRefreshLayout rootSwipeRefresh;

  @NonNull
  public final LinearLayout actionRoot;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * btnAction is the MaterialButton found by mBtnAction. The two ImageButtons below, found by
   * mIBtnAction1 and mIBtnAction2, are separate views with their own ids.
   */
  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final Button btnMsg;

  /**
   * The lookup only checks that some view has id mEditMsg. A view of an incompatible type there
   * shows up as ClassCastException, not through the missing-id message.
   */
  @NonNull
  public final EditText editMsg;

  @NonNull
  public final ImageButton btnAction1;

  @NonNull
  public final ImageButton btnAction2;

  /**
   * Declared as ImageButton, so the view with mImageMore must be an ImageButton or a subclass of
   * it for bind to succeed.
   */
  @NonNull
  public final ImageButton imageMore;

  @NonNull
  public final ImageView imageSelector;

  @NonNull
  public final ImageView imageSharePhoto;

  @NonNull
  public final LinearLayout layoutSupple;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerReview;

  /**
   * Filled from the root rather than by lookup, so a refresh indicator set here also shows on
   * rootSwipeRefresh.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textBrand;

  @NonNull
  public final TextView textFavorite;

  @NonNull
  public final TextView textNotice;

  @NonNull
  public final TextView textRecord;

  @NonNull
  public final TextView textReplenish;

  @NonNull
  public final TextView textRepost;

  @NonNull
  public final TextView textReward;

  @NonNull
  public final TextView textSend;

  /**
   * Once either stub is inflated, it leaves the hierarchy. This field and viewStub2 then keep
   * pointing at the detached stub, not at the inflated view.
   */
  @NonNull
  public final ViewStub viewStub;

  @NonNull
  public final ViewStub viewStub2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigns each argument to its field as given; only bind ensures the views come from the same
   * root and are all present.
   */
  public AppraiseDetailActivityBinding(@NonNull SwipeRefreshLayout rootSwipeRefresh,
      @NonNull LinearLayout actionRoot, @NonNull AppBarLayout appBarLayout,
      @NonNull MaterialButton btnAction, @NonNull Button btnMsg, @NonNull EditText editMsg,
      @NonNull ImageButton btnAction1, @NonNull ImageButton btnAction2,
      @NonNull ImageButton imageMore, @NonNull ImageView imageSelector,
      @NonNull ImageView imageSharePhoto, @NonNull LinearLayout layoutSupple,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerReview,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textBrand,
      @NonNull TextView textFavorite, @NonNull TextView textNotice, @NonNull TextView textRecord,
      @NonNull TextView textReplenish, @NonNull TextView textRepost, @NonNull TextView textReward,
      @NonNull TextView textSend, @NonNull ViewStub viewStub, @NonNull ViewStub viewStub2,
      @NonNull Toolbar toolbar) {
    this.rootSwipeRefresh = rootSwipeRefresh;
    this.actionRoot = actionRoot;
    this.appBarLayout = appBarLayout;
    this.btnAction = btnAction;
    this.btnMsg = btnMsg;
    this.editMsg = editMsg;
    this.btnAction1 = btnAction1;
    this.btnAction2 = btnAction2;
    this.imageMore = imageMore;
    this.imageSelector = imageSelector;
    this.imageSharePhoto = imageSharePhoto;
    this.layoutSupple = layoutSupple;
    this.recycler = recycler;
    this.recyclerReview = recyclerReview;
    this.swipeRefresh = swipeRefresh;
    this.textBrand = textBrand;
    this.textFavorite = textFavorite;
    this.textNotice = textNotice;
    this.textRecord = textRecord;
    this.textReplenish = textReplenish;
    this.textRepost = textRepost;
    this.textReward = textReward;
    this.textSend = textSend;
    this.viewStub = viewStub;
    this.viewStub2 = viewStub2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Same object as the swipeRefresh field.
    return rootSwipeRefresh;
  }

  @NonNull
  public static AppraiseDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout_* attributes are dropped and
    // the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root get layout params suited to parent
    // while the add stays under this method's control.
    View root = inflater.inflate(R.layout.appraise_detail_activity, parent, false);
    // When true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root may already be attached, so a missing id throws with the root left
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailActivityBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies the view that was not
    // found.
    int id;
    // Twenty-four lookups run in field order, and the first miss breaks out. If, for example,
    // mActionRoot and mTextSend are both absent, only mActionRoot is reported.
    missingId: {
      id = R.id.mActionRoot;
      // findChildViewById searches beneath rootView and returns null when no descendant carries
      // the id.
      LinearLayout actionRoot = ViewBindings.findChildViewById(rootView, id);
      if (actionRoot == null) {
        break missingId;
      }

      id = R.id.mAppBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.mBtnAction;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.mBtnMsg;
      Button btnMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnMsg == null) {
        break missingId;
      }

      id = R.id.mEditMsg;
      EditText editMsg = ViewBindings.findChildViewById(rootView, id);
      if (editMsg == null) {
        break missingId;
      }

      id = R.id.mIBtnAction1;
      // The id mIBtnAction1 fills the field btnAction1; mIBtnAction2 fills btnAction2 in the same
      // way.
      ImageButton btnAction1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAction1 == null) {
        break missingId;
      }

      id = R.id.mIBtnAction2;
      ImageButton btnAction2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAction2 == null) {
        break missingId;
      }

      id = R.id.mImageMore;
      ImageButton imageMore = ViewBindings.findChildViewById(rootView, id);
      if (imageMore == null) {
        break missingId;
      }

      id = R.id.mImageSelector;
      ImageView imageSelector = ViewBindings.findChildViewById(rootView, id);
      if (imageSelector == null) {
        break missingId;
      }

      id = R.id.mImageSharePhoto;
      ImageView imageSharePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageSharePhoto == null) {
        break missingId;
      }

      id = R.id.mLayoutSupple;
      LinearLayout layoutSupple = ViewBindings.findChildViewById(rootView, id);
      if (layoutSupple == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mRecyclerReview;
      RecyclerView recyclerReview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerReview == null) {
        break missingId;
      }

      // The root is taken as swipeRefresh without any id lookup. If the root is not a
      // SwipeRefreshLayout, this cast throws ClassCastException instead of reaching the missing-id
      // path.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.mTextBrand;
      TextView textBrand = ViewBindings.findChildViewById(rootView, id);
      if (textBrand == null) {
        break missingId;
      }

      id = R.id.mTextFavorite;
      TextView textFavorite = ViewBindings.findChildViewById(rootView, id);
      if (textFavorite == null) {
        break missingId;
      }

      id = R.id.mTextNotice;
      TextView textNotice = ViewBindings.findChildViewById(rootView, id);
      if (textNotice == null) {
        break missingId;
      }

      id = R.id.mTextRecord;
      TextView textRecord = ViewBindings.findChildViewById(rootView, id);
      if (textRecord == null) {
        break missingId;
      }

      id = R.id.mTextReplenish;
      TextView textReplenish = ViewBindings.findChildViewById(rootView, id);
      if (textReplenish == null) {
        break missingId;
      }

      id = R.id.mTextRepost;
      TextView textRepost = ViewBindings.findChildViewById(rootView, id);
      if (textRepost == null) {
        break missingId;
      }

      id = R.id.mTextReward;
      TextView textReward = ViewBindings.findChildViewById(rootView, id);
      if (textReward == null) {
        break missingId;
      }

      id = R.id.mTextSend;
      TextView textSend = ViewBindings.findChildViewById(rootView, id);
      if (textSend == null) {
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

      // Last lookup, so the toolbar is checked only after every earlier view has been found.
      id = R.id.tool_toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The root is cast again, making its first argument
      // the same view as swipeRefresh.
      return new AppraiseDetailActivityBinding((SwipeRefreshLayout) rootView, actionRoot,
          appBarLayout, btnAction, btnMsg, editMsg, btnAction1, btnAction2, imageMore,
          imageSelector, imageSharePhoto, layoutSupple, recycler, recyclerReview, swipeRefresh,
          textBrand, textFavorite, textNotice, textRecord, textReplenish, textRepost, textReward,
          textSend, viewStub, viewStub2, toolbar);
    }
    // getResourceName turns the failing id into package:type/entry form; for a missing mTextSend,
    // the message ends in :id/mTextSend.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws before any binding exists, so a caller that catches this holds no partly filled
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
