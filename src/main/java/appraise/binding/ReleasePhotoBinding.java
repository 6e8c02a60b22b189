/*
 * Binds the appraise_release_photo_activity layout to a holder exposing its LinearLayout root and
 * twenty-one required children. Nine of them are TextViews, alongside inputs such as an EditText,
 * a CheckBox and a RadioGroup. Both inflate overloads create the tree from that layout and pass it
 * to bind. bind looks every child up by id in field order and returns a fully populated instance,
 * or throws at the first absent id without looking at the rest. Apart from these view references
 * the holder carries no state, and none of its fields is reassigned.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.qualeza.lite.module_res.widget.DrawableTextView;
import com.google.android.material.button.MaterialButton;

public final class ReleasePhotoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout mBrandContainer;

  @NonNull
  public final MaterialButton mBtnCommit;

  @NonNull
  public final CheckBox mCheckBox;

  @NonNull
  public final EditText mEditDesc;

  /**
   * Held as a RadioGroup, so callers read the checked child through it. The holder exposes no
   * fields for the individual buttons.
   */
  @NonNull
  public final RadioGroup mGroupOver;

  @NonNull
  public final LinearLayout mGroupReward;

  @NonNull
  public final ImageView mImageAvatar;

  @NonNull
  public final ImageView mImageBrand;

  @NonNull
  public final ConstraintLayout mLayoutAppraiser;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final TextView mTextBrand;

  @NonNull
  public final DrawableTextView mTextBrandPick;

  @NonNull
  public final TextView mTextModerator;

  @NonNull
  public final TextView mTextName;

  @NonNull
  public final TextView mTextNotice;

  @NonNull
  public final TextView mTextOfficial;

  @NonNull
  public final TextView mTextOverTip;

  @NonNull
  public final TextView mTextPhotoTip;

  @NonNull
  public final TextView mTextQueue;

  @NonNull
  public final TextView mTextTip;

  /**
   * Assigns the twenty-one children and the root exactly as passed, without checks. Callers other
   * than bind must make sure each argument is the right non-null view.
   */
  public ReleasePhotoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mBrandContainer, @NonNull MaterialButton mBtnCommit,
      @NonNull CheckBox mCheckBox, @NonNull EditText mEditDesc, @NonNull RadioGroup mGroupOver,
      @NonNull LinearLayout mGroupReward, @NonNull ImageView mImageAvatar,
      @NonNull ImageView mImageBrand, @NonNull ConstraintLayout mLayoutAppraiser,
      @NonNull RecyclerView mRecycler, @NonNull NestedScrollView mScrollView,
      @NonNull TextView mTextBrand, @NonNull DrawableTextView mTextBrandPick,
      @NonNull TextView mTextModerator, @NonNull TextView mTextName, @NonNull TextView mTextNotice,
      @NonNull TextView mTextOfficial, @NonNull TextView mTextOverTip,
      @NonNull TextView mTextPhotoTip, @NonNull TextView mTextQueue, @NonNull TextView mTextTip) {
    this.rootView = rootView;
    this.mBrandContainer = mBrandContainer;
    this.mBtnCommit = mBtnCommit;
    this.mCheckBox = mCheckBox;
    this.mEditDesc = mEditDesc;
    this.mGroupOver = mGroupOver;
    this.mGroupReward = mGroupReward;
    this.mImageAvatar = mImageAvatar;
    this.mImageBrand = mImageBrand;
    this.mLayoutAppraiser = mLayoutAppraiser;
    this.mRecycler = mRecycler;
    this.mScrollView = mScrollView;
    this.mTextBrand = mTextBrand;
    this.mTextBrandPick = mTextBrandPick;
    this.mTextModerator = mTextModerator;
    this.mTextName = mTextName;
    this.mTextNotice = mTextNotice;
    this.mTextOfficial = mTextOfficial;
    this.mTextOverTip = mTextOverTip;
    this.mTextPhotoTip = mTextPhotoTip;
    this.mTextQueue = mTextQueue;
    this.mTextTip = mTextTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given at construction, which bind obtains by casting the view it was
    // handed.
    return rootView;
  }

  @NonNull
  public static ReleasePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReleasePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. The parent, if any, only lets the inflater create
    // matching layout params. The view is added below only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.appraise_release_photo_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReleasePhotoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // The labeled block turns twenty-one possible failures into a single exit. Any null lookup
    // breaks straight to the throw below, leaving id equal to the last id tried.
    missingId: {
      id = R.id.mBrandContainer;
      // findViewById searches the root itself and all its descendants. The assignment casts the
      // generic result, so a mismatched view class throws ClassCastException rather than breaking
      // out.
      LinearLayout mBrandContainer = rootView.findViewById(id);
      if (mBrandContainer == null) {
        break missingId;
      }

      id = R.id.mBtnCommit;
      MaterialButton mBtnCommit = rootView.findViewById(id);
      if (mBtnCommit == null) {
        break missingId;
      }

      id = R.id.mCheckBox;
      CheckBox mCheckBox = rootView.findViewById(id);
      if (mCheckBox == null) {
        break missingId;
      }

      id = R.id.mEditDesc;
      EditText mEditDesc = rootView.findViewById(id);
      if (mEditDesc == null) {
        break missingId;
      }

      id = R.id.mGroupOver;
      RadioGroup mGroupOver = rootView.findViewById(id);
      if (mGroupOver == null) {
        break missingId;
      }

      id = R.id.mGroupReward;
      LinearLayout mGroupReward = rootView.findViewById(id);
      if (mGroupReward == null) {
        break missingId;
      }

      id = R.id.mImageAvatar;
      ImageView mImageAvatar = rootView.findViewById(id);
      if (mImageAvatar == null) {
        break missingId;
      }

      id = R.id.mImageBrand;
      ImageView mImageBrand = rootView.findViewById(id);
      if (mImageBrand == null) {
        break missingId;
      }

      id = R.id.mLayoutAppraiser;
      ConstraintLayout mLayoutAppraiser = rootView.findViewById(id);
      if (mLayoutAppraiser == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mScrollView;
      NestedScrollView mScrollView = rootView.findViewById(id);
      if (mScrollView == null) {
        break missingId;
      }

      id = R.id.mTextBrand;
      TextView mTextBrand = rootView.findViewById(id);
      if (mTextBrand == null) {
        break missingId;
      }

      id = R.id.mTextBrandPick;
      // Typed as DrawableTextView, so the view under this id must be that class or a subclass of
      // it.
      DrawableTextView mTextBrandPick = rootView.findViewById(id);
      if (mTextBrandPick == null) {
        break missingId;
      }

      id = R.id.mTextModerator;
      TextView mTextModerator = rootView.findViewById(id);
      if (mTextModerator == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView mTextName = rootView.findViewById(id);
      if (mTextName == null) {
        break missingId;
      }

      id = R.id.mTextNotice;
      TextView mTextNotice = rootView.findViewById(id);
      if (mTextNotice == null) {
        break missingId;
      }

      id = R.id.mTextOfficial;
      TextView mTextOfficial = rootView.findViewById(id);
      if (mTextOfficial == null) {
        break missingId;
      }

      id = R.id.mTextOverTip;
      TextView mTextOverTip = rootView.findViewById(id);
      if (mTextOverTip == null) {
        break missingId;
      }

      id = R.id.mTextPhotoTip;
      TextView mTextPhotoTip = rootView.findViewById(id);
      if (mTextPhotoTip == null) {
        break missingId;
      }

      id = R.id.mTextQueue;
      TextView mTextQueue = rootView.findViewById(id);
      if (mTextQueue == null) {
        break missingId;
      }

      id = R.id.mTextTip;
      TextView mTextTip = rootView.findViewById(id);
      if (mTextTip == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The root is cast last, so a root that
      // is not a LinearLayout throws ClassCastException even when all children exist.
      return new ReleasePhotoBinding((LinearLayout) rootView, mBrandContainer, mBtnCommit,
          mCheckBox, mEditDesc, mGroupOver, mGroupReward, mImageAvatar, mImageBrand,
          mLayoutAppraiser, mRecycler, mScrollView, mTextBrand, mTextBrandPick, mTextModerator,
          mTextName, mTextNotice, mTextOfficial, mTextOverTip, mTextPhotoTip, mTextQueue, mTextTip);
    }
    // Resolves the failing id to its full package:type/entry name for the message. If mTextQueue
    // were absent, for example, the exception text would end in id/mTextQueue after the fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
