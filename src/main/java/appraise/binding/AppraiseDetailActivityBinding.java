/*
 * Holds typed references to the views of the appraise_detail_activity layout, whose root is a
 * SwipeRefreshLayout. Callers get an instance in one of two ways. inflate builds the layout,
 * optionally adds it to a parent, and passes the root to bind. bind can also be called directly on
 * a tree that is already inflated. bind resolves each child by id in a fixed order and stops at
 * the first one that is absent, throwing a NullPointerException that names it. Only when every
 * lookup succeeds does it call the constructor, which stores the references in public final
 * fields.
 */
package appraise.binding;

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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * 鉴别详情
 */
public final class AppraiseDetailActivityBinding implements ViewBinding {

  /**
   * Root of the inflated layout and the value getRoot returns. bind casts the passed view to
   * SwipeRefreshLayout, so the layout's top element has to be one, or binding fails with a
   * ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout mAppBarLayout;

  @NonNull
  public final MaterialButton mBtnAction;

  @NonNull
  public final Button mBtnMsg;

  @NonNull
  public final ImageButton mBtnSelector;

  @NonNull
  public final CoordinatorLayout mCoordinatorLayout;

  @NonNull
  public final EditText mEditMsg;

  @NonNull
  public final ImageView mImageCreatorAvatar;

  @NonNull
  public final ImageView mImageFavorite;

  @NonNull
  public final ImageButton mImageMore;

  @NonNull
  public final ImageView mImageSharePhoto;

  @NonNull
  public final ImageButton mImgBtnReward;

  @NonNull
  public final LinearLayout mLayoutOptions;

  @NonNull
  public final LinearLayout mLayoutSupple;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final RecyclerView mRecyclerReview;

  /**
   * Same object as rootView. bind fills it by casting the root rather than by an id lookup, so
   * both fields refer to the one SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView mTextAppraisal;

  @NonNull
  public final TextView mTextBounty;

  @NonNull
  public final TextView mTextCreatorName;

  @NonNull
  public final TextView mTextDesc;

  @NonNull
  public final TextView mTextRecord;

  @NonNull
  public final TextView mTextRepost;

  @NonNull
  public final TextView mTextSend;

  @NonNull
  public final TextView mTextSupplement;

  @NonNull
  public final TextView mTextTitle;

  /**
   * A ViewStub removes itself from the hierarchy when inflated and can be inflated only once.
   * After that, this field still points at the detached stub, not at the inflated content.
   */
  @NonNull
  public final ViewStub mViewStub;

  @NonNull
  public final ViewStub mViewStub2;

  /**
   * Looked up by the id tool_toolbar, not by an id matching the field name; the layout has to keep
   * that id or bind throws.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each reference as given without checking it. bind is the path that ensures every
   * argument was actually found in the tree.
   */
  public AppraiseDetailActivityBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppBarLayout mAppBarLayout, @NonNull MaterialButton mBtnAction,
      @NonNull Button mBtnMsg, @NonNull ImageButton mBtnSelector,
      @NonNull CoordinatorLayout mCoordinatorLayout, @NonNull EditText mEditMsg,
      @NonNull ImageView mImageCreatorAvatar, @NonNull ImageView mImageFavorite,
      @NonNull ImageButton mImageMore, @NonNull ImageView mImageSharePhoto,
      @NonNull ImageButton mImgBtnReward, @NonNull LinearLayout mLayoutOptions,
      @NonNull LinearLayout mLayoutSupple, @NonNull RecyclerView mRecycler,
      @NonNull RecyclerView mRecyclerReview, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull TextView mTextAppraisal, @NonNull TextView mTextBounty,
      @NonNull TextView mTextCreatorName, @NonNull TextView mTextDesc,
      @NonNull TextView mTextRecord, @NonNull TextView mTextRepost, @NonNull TextView mTextSend,
      @NonNull TextView mTextSupplement, @NonNull TextView mTextTitle, @NonNull ViewStub mViewStub,
      @NonNull ViewStub mViewStub2, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mAppBarLayout = mAppBarLayout;
    this.mBtnAction = mBtnAction;
    this.mBtnMsg = mBtnMsg;
    this.mBtnSelector = mBtnSelector;
    this.mCoordinatorLayout = mCoordinatorLayout;
    this.mEditMsg = mEditMsg;
    this.mImageCreatorAvatar = mImageCreatorAvatar;
    this.mImageFavorite = mImageFavorite;
    this.mImageMore = mImageMore;
    this.mImageSharePhoto = mImageSharePhoto;
    this.mImgBtnReward = mImgBtnReward;
    this.mLayoutOptions = mLayoutOptions;
    this.mLayoutSupple = mLayoutSupple;
    this.mRecycler = mRecycler;
    this.mRecyclerReview = mRecyclerReview;
    this.refreshLayout = refreshLayout;
    this.mTextAppraisal = mTextAppraisal;
    this.mTextBounty = mTextBounty;
    this.mTextCreatorName = mTextCreatorName;
    this.mTextDesc = mTextDesc;
    this.mTextRecord = mTextRecord;
    this.mTextRepost = mTextRepost;
    this.mTextSend = mTextSend;
    this.mTextSupplement = mTextSupplement;
    this.mTextTitle = mTextTitle;
    this.mViewStub = mViewStub;
    this.mViewStub2 = mViewStub2;
    this.toolbar = toolbar;
  }

  /**
   * Returns the top-level view of the binding, which is the same instance as refreshLayout.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and the root is left unattached.
   */
  @NonNull
  public static AppraiseDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used for addView without a
   * check.
   */
  @NonNull
  public static AppraiseDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent while deferring the add. The optional attach below and bind then both work on
    // this same root.
    View root = inflater.inflate(R.layout.appraise_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every child by id within rootView's tree. It returns a binding only if all of them
   * exist and otherwise throws, so a returned binding never holds a null view.
   */
  @NonNull
  public static AppraiseDetailActivityBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Because it is set before each findViewById, after a
    // break it names the view that was missing.
    int id;
    // Labeled block used as an early exit: the first failed lookup breaks out to the throw below,
    // skipping every later lookup and the constructor.
    missingId: {
      id = R.id.mAppBarLayout;
      AppBarLayout mAppBarLayout = rootView.findViewById(id);
      if (mAppBarLayout == null) {
        break missingId;
      }

      id = R.id.mBtnAction;
      MaterialButton mBtnAction = rootView.findViewById(id);
      if (mBtnAction == null) {
        break missingId;
      }

      id = R.id.mBtnMsg;
      Button mBtnMsg = rootView.findViewById(id);
      if (mBtnMsg == null) {
        break missingId;
      }

      id = R.id.mBtnSelector;
      ImageButton mBtnSelector = rootView.findViewById(id);
      if (mBtnSelector == null) {
        break missingId;
      }

      id = R.id.mCoordinatorLayout;
      CoordinatorLayout mCoordinatorLayout = rootView.findViewById(id);
      if (mCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.mEditMsg;
      EditText mEditMsg = rootView.findViewById(id);
      if (mEditMsg == null) {
        break missingId;
      }

      id = R.id.mImageCreatorAvatar;
      ImageView mImageCreatorAvatar = rootView.findViewById(id);
      if (mImageCreatorAvatar == null) {
        break missingId;
      }

      id = R.id.mImageFavorite;
      ImageView mImageFavorite = rootView.findViewById(id);
      if (mImageFavorite == null) {
        break missingId;
      }

      id = R.id.mImageMore;
      ImageButton mImageMore = rootView.findViewById(id);
      if (mImageMore == null) {
        break missingId;
      }

      id = R.id.mImageSharePhoto;
      ImageView mImageSharePhoto = rootView.findViewById(id);
      if (mImageSharePhoto == null) {
        break missingId;
      }

      id = R.id.mImgBtnReward;
      ImageButton mImgBtnReward = rootView.findViewById(id);
      if (mImgBtnReward == null) {
        break missingId;
      }

      id = R.id.mLayoutOptions;
      LinearLayout mLayoutOptions = rootView.findViewById(id);
      if (mLayoutOptions == null) {
        break missingId;
      }

      id = R.id.mLayoutSupple;
      LinearLayout mLayoutSupple = rootView.findViewById(id);
      if (mLayoutSupple == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mRecyclerReview;
      RecyclerView mRecyclerReview = rootView.findViewById(id);
      if (mRecyclerReview == null) {
        break missingId;
      }

      // No lookup here; the root itself serves as refreshLayout. If the root has another type,
      // this cast throws ClassCastException rather than the missing-view error.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.mTextAppraisal;
      TextView mTextAppraisal = rootView.findViewById(id);
      if (mTextAppraisal == null) {
        break missingId;
      }

      id = R.id.mTextBounty;
      TextView mTextBounty = rootView.findViewById(id);
      if (mTextBounty == null) {
        break missingId;
      }

      id = R.id.mTextCreatorName;
      TextView mTextCreatorName = rootView.findViewById(id);
      if (mTextCreatorName == null) {
        break missingId;
      }

      id = R.id.mTextDesc;
      TextView mTextDesc = rootView.findViewById(id);
      if (mTextDesc == null) {
        break missingId;
      }

      id = R.id.mTextRecord;
      TextView mTextRecord = rootView.findViewById(id);
      if (mTextRecord == null) {
        break missingId;
      }

      id = R.id.mTextRepost;
      TextView mTextRepost = rootView.findViewById(id);
      if (mTextRepost == null) {
        break missingId;
      }

      id = R.id.mTextSend;
      TextView mTextSend = rootView.findViewById(id);
      if (mTextSend == null) {
        break missingId;
      }

      id = R.id.mTextSupplement;
      TextView mTextSupplement = rootView.findViewById(id);
      if (mTextSupplement == null) {
        break missingId;
      }

      id = R.id.mTextTitle;
      TextView mTextTitle = rootView.findViewById(id);
      if (mTextTitle == null) {
        break missingId;
      }

      id = R.id.mViewStub;
      ViewStub mViewStub = rootView.findViewById(id);
      if (mViewStub == null) {
        break missingId;
      }

      id = R.id.mViewStub2;
      ViewStub mViewStub2 = rootView.findViewById(id);
      if (mViewStub2 == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the root field,
      // giving the same object as refreshLayout.
      return new AppraiseDetailActivityBinding((SwipeRefreshLayout) rootView, mAppBarLayout,
          mBtnAction, mBtnMsg, mBtnSelector, mCoordinatorLayout, mEditMsg, mImageCreatorAvatar,
          mImageFavorite, mImageMore, mImageSharePhoto, mImgBtnReward, mLayoutOptions, mLayoutSupple,
          mRecycler, mRecyclerReview, refreshLayout, mTextAppraisal, mTextBounty, mTextCreatorName,
          mTextDesc, mTextRecord, mTextRepost, mTextSend, mTextSupplement, mTextTitle, mViewStub,
          mViewStub2, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry form, for example ending in
    // id/mTextTitle when that view is absent, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException, an unchecked exception, so callers are not
    // forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
