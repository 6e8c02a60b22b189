/*
 * Binds the appraise_release_buckle_activity layout to a holder with typed references to its
 * LinearLayout root and fourteen required children. Among them are two EditTexts, two
 * RecyclerViews, a spinner, a scroll view and a ViewStub. inflate builds the tree from that layout
 * and hands it to bind. bind resolves the children by id one at a time in field order and throws
 * at the first that is absent, so an instance returned by bind never has a null field. The holder
 * keeps no other state, and its fields never change after construction.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.qualeza.lite.module_res.widget.addImage.AddImageView;
import com.google.android.material.button.MaterialButton;

public final class ReleaseBuckleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AddImageView mAddImageView;

  @NonNull
  public final MaterialButton mBtnRelease;

  @NonNull
  public final CheckBox mCheckBox;

  @NonNull
  public final EditText mEditDesc;

  @NonNull
  public final EditText mEditName;

  @NonNull
  public final LinearLayout mLayoutSupple;

  @NonNull
  public final FrameLayout mOriginalContainer;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final RecyclerView mRecycler2;

  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final AppCompatSpinner mSpinner;

  @NonNull
  public final TextView mTextCode;

  @NonNull
  public final TextView mTextNotice;

  /**
   * Holds the stub itself, not what it inflates. Once inflated, the stub leaves the tree, so this
   * field then refers to a detached view and the inflated content must be reached through the view
   * that the stub's inflate returns.
   */
  @NonNull
  public final ViewStub mViewStub;

  /**
   * Stores its arguments as given without checking them. Only bind guarantees they are non-null.
   */
  public ReleaseBuckleBinding(@NonNull LinearLayout rootView,
      @NonNull AddImageView mAddImageView, @NonNull MaterialButton mBtnRelease,
      @NonNull CheckBox mCheckBox, @NonNull EditText mEditDesc, @NonNull EditText mEditName,
      @NonNull LinearLayout mLayoutSupple, @NonNull FrameLayout mOriginalContainer,
      @NonNull RecyclerView mRecycler, @NonNull RecyclerView mRecycler2,
      @NonNull NestedScrollView mScrollView, @NonNull AppCompatSpinner mSpinner,
      @NonNull TextView mTextCode, @NonNull TextView mTextNotice, @NonNull ViewStub mViewStub) {
    this.rootView = rootView;
    this.mAddImageView = mAddImageView;
    this.mBtnRelease = mBtnRelease;
    this.mCheckBox = mCheckBox;
    this.mEditDesc = mEditDesc;
    this.mEditName = mEditName;
    this.mLayoutSupple = mLayoutSupple;
    this.mOriginalContainer = mOriginalContainer;
    this.mRecycler = mRecycler;
    this.mRecycler2 = mRecycler2;
    this.mScrollView = mScrollView;
    this.mSpinner = mSpinner;
    this.mTextCode = mTextCode;
    this.mTextNotice = mTextNotice;
    this.mViewStub = mViewStub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReleaseBuckleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReleaseBuckleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. The parent, when given, only supplies layout
    // params. Adding the root to it is left to attachToParent, which needs a non-null parent.
    View root = inflater.inflate(R.layout.appraise_release_buckle_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReleaseBuckleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Any failed lookup below breaks out of this labeled block, skipping the constructor call,
    // with id still holding the id that was searched for.
    missingId: {
      id = R.id.mAddImageView;
      // The assignment casts the found view to AddImageView. A view of another class under this id
      // throws ClassCastException instead of breaking out.
      AddImageView mAddImageView = rootView.findViewById(id);
      if (mAddImageView == null) {
        break missingId;
      }

      id = R.id.mBtnRelease;
      MaterialButton mBtnRelease = rootView.findViewById(id);
      if (mBtnRelease == null) {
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

      id = R.id.mEditName;
      EditText mEditName = rootView.findViewById(id);
      if (mEditName == null) {
        break missingId;
      }

      id = R.id.mLayoutSupple;
      LinearLayout mLayoutSupple = rootView.findViewById(id);
      if (mLayoutSupple == null) {
        break missingId;
      }

      id = R.id.mOriginalContainer;
      FrameLayout mOriginalContainer = rootView.findViewById(id);
      if (mOriginalContainer == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mRecycler2;
      RecyclerView mRecycler2 = rootView.findViewById(id);
      if (mRecycler2 == null) {
        break missingId;
      }

      id = R.id.mScrollView;
      NestedScrollView mScrollView = rootView.findViewById(id);
      if (mScrollView == null) {
        break missingId;
      }

      id = R.id.mSpinner;
      AppCompatSpinner mSpinner = rootView.findViewById(id);
      if (mSpinner == null) {
        break missingId;
      }

      id = R.id.mTextCode;
      TextView mTextCode = rootView.findViewById(id);
      if (mTextCode == null) {
        break missingId;
      }

      id = R.id.mTextNotice;
      TextView mTextNotice = rootView.findViewById(id);
      if (mTextNotice == null) {
        break missingId;
      }

      id = R.id.mViewStub;
      // Found only while the stub is still in the tree. Once inflated, the stub removes itself, so
      // a later bind on the same root will not find a stub under this id.
      ViewStub mViewStub = rootView.findViewById(id);
      if (mViewStub == null) {
        break missingId;
      }

      return new ReleaseBuckleBinding((LinearLayout) rootView, mAddImageView, mBtnRelease,
          mCheckBox, mEditDesc, mEditName, mLayoutSupple, mOriginalContainer, mRecycler,
          mRecycler2, mScrollView, mSpinner, mTextCode, mTextNotice, mViewStub);
    }
    // The resource name, not the number, goes into the message, e.g. one ending in id/mSpinner
    // when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
