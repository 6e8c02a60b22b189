/*
 * Inflates the settings layout and exposes ten of its child views as final fields next to the
 * LinearLayout root: a button, four text inputs, a container, a list, a switch and two labels.
 * Both inflate overloads end in bind, which looks up each child by ID under the root in a fixed
 * order. It throws on the first child it cannot find, so a layout missing several views reports
 * only the earliest one in that order. The constructor does no checks and relies on bind or the
 * caller to pass non-null views.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnCancel;

  @NonNull
  public final EditText mEditClaim;

  @NonNull
  public final EditText mEditLimit;

  @NonNull
  public final EditText mEditNote;

  @NonNull
  public final EditText mEditRange;

  @NonNull
  public final LinearLayout mLayoutIntro;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final SwitchCompat mSwitchNice;

  @NonNull
  public final TextView mTextDate;

  @NonNull
  public final TextView mTextWeek;

  /**
   * Stores the views exactly as given. Four parameters share the EditText type, so the argument
   * order in the call at the end of bind must match this parameter order. A swap there would still
   * compile but would bind the wrong inputs.
   */
  public ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnCancel, @NonNull EditText mEditClaim,
      @NonNull EditText mEditLimit, @NonNull EditText mEditNote, @NonNull EditText mEditRange,
      @NonNull LinearLayout mLayoutIntro, @NonNull RecyclerView mRecycler,
      @NonNull SwitchCompat mSwitchNice, @NonNull TextView mTextDate,
      @NonNull TextView mTextWeek) {
    this.rootView = rootView;
    this.mBtnCancel = mBtnCancel;
    this.mEditClaim = mEditClaim;
    this.mEditLimit = mEditLimit;
    this.mEditNote = mEditNote;
    this.mEditRange = mEditRange;
    this.mLayoutIntro = mLayoutIntro;
    this.mRecycler = mRecycler;
    this.mSwitchNice = mSwitchNice;
    this.mTextDate = mTextDate;
    this.mTextWeek = mTextWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here because attachToRoot is false. It is
    // added on the next line only when attachToParent is true, and in that case a null parent
    // makes addView fail.
    View root = inflater.inflate(R.layout.appraise_activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Every lookup below follows the same pattern. findViewById searches the root and its
    // descendants, and a null result means the layout has no view with that ID. The exception
    // message gives the ID's resource name instead of its bare number.
    MaterialButton mBtnCancel = (MaterialButton) rootView.findViewById(R.id.mBtnCancel);
    if (mBtnCancel == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mBtnCancel)));
    }
    EditText mEditClaim = (EditText) rootView.findViewById(R.id.mEditClaim);
    if (mEditClaim == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mEditClaim)));
    }
    EditText mEditLimit = (EditText) rootView.findViewById(R.id.mEditLimit);
    if (mEditLimit == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mEditLimit)));
    }
    EditText mEditNote = (EditText) rootView.findViewById(R.id.mEditNote);
    if (mEditNote == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mEditNote)));
    }
    EditText mEditRange = (EditText) rootView.findViewById(R.id.mEditRange);
    if (mEditRange == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mEditRange)));
    }
    LinearLayout mLayoutIntro = (LinearLayout) rootView.findViewById(R.id.mLayoutIntro);
    if (mLayoutIntro == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mLayoutIntro)));
    }
    RecyclerView mRecycler = (RecyclerView) rootView.findViewById(R.id.mRecycler);
    if (mRecycler == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mRecycler)));
    }
    // The cast assumes the view with this ID is a SwitchCompat. Any other widget type under this
    // ID fails with ClassCastException rather than the NullPointerException.
    SwitchCompat mSwitchNice = (SwitchCompat) rootView.findViewById(R.id.mSwitchNice);
    if (mSwitchNice == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mSwitchNice)));
    }
    TextView mTextDate = (TextView) rootView.findViewById(R.id.mTextDate);
    if (mTextDate == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mTextDate)));
    }
    TextView mTextWeek = (TextView) rootView.findViewById(R.id.mTextWeek);
    if (mTextWeek == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mTextWeek)));
    }
    // The root is cast to LinearLayout, so binding a view of any other type throws
    // ClassCastException, and it does so only after all ten lookups have passed.
    return new ActivitySettingBinding((LinearLayout) rootView, mBtnCancel, mEditClaim, mEditLimit, mEditNote, mEditRange, mLayoutIntro, mRecycler, mSwitchNice, mTextDate, mTextWeek);
  }
}
