/*
 * Holds typed references to the views of the appraise_detail_appraisal layout: a LinearLayout root
 * containing two buttons, a text field, a radio group, a list and a text view. inflate builds the
 * layout and hands its root to bind. bind finds each child by id in turn and either constructs the
 * binding or throws a NullPointerException naming the first id it could not find.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

/**
 * 鉴定
 */
public final class AppraiseDetailAppraisalBinding implements ViewBinding {

  /**
   * Root view returned by getRoot. bind casts the given view to LinearLayout without checking, so
   * a different root type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnCancel;

  @NonNull
  public final MaterialButton mBtnCommit;

  @NonNull
  public final EditText mEditDesc;

  /**
   * Only the group is held; the individual radio buttons inside it have no fields in this binding.
   */
  @NonNull
  public final RadioGroup mGroupOriginal;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextBrowser;

  public AppraiseDetailAppraisalBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnCancel, @NonNull MaterialButton mBtnCommit,
      @NonNull EditText mEditDesc, @NonNull RadioGroup mGroupOriginal,
      @NonNull RecyclerView mRecycler, @NonNull TextView mTextBrowser) {
    this.rootView = rootView;
    this.mBtnCancel = mBtnCancel;
    this.mBtnCommit = mBtnCommit;
    this.mEditDesc = mEditDesc;
    this.mGroupOriginal = mGroupOriginal;
    this.mRecycler = mRecycler;
    this.mTextBrowser = mTextBrowser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailAppraisalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * unguarded.
   */
  @NonNull
  public static AppraiseDetailAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appraise_detail_appraisal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailAppraisalBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so when a lookup returns null and control breaks out of
    // this block, id still names the missing view for the error message.
    missingId: {
      id = R.id.mBtnCancel;
      MaterialButton mBtnCancel = rootView.findViewById(id);
      if (mBtnCancel == null) {
        break missingId;
      }

      id = R.id.mBtnCommit;
      MaterialButton mBtnCommit = rootView.findViewById(id);
      if (mBtnCommit == null) {
        break missingId;
      }

      id = R.id.mEditDesc;
      EditText mEditDesc = rootView.findViewById(id);
      if (mEditDesc == null) {
        break missingId;
      }

      id = R.id.mGroupOriginal;
      RadioGroup mGroupOriginal = rootView.findViewById(id);
      if (mGroupOriginal == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextBrowser;
      TextView mTextBrowser = rootView.findViewById(id);
      if (mTextBrowser == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root is cast only at this point.
      return new AppraiseDetailAppraisalBinding((LinearLayout) rootView, mBtnCancel, mBtnCommit,
          mEditDesc, mGroupOriginal, mRecycler, mTextBrowser);
    }
    // Converts the int id left by the failed lookup into its resource name, so the exception text
    // points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
