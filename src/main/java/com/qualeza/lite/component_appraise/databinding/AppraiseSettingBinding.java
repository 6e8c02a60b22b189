/*
 * Binds a layout with a LinearLayout root containing a cancel button, four text fields, a nested
 * LinearLayout, a recycler, a switch and two text labels. Both inflate overloads inflate the same
 * layout resource and pass the root to bind. bind resolves each child by id in a fixed order and
 * stops at the first missing one, throwing an exception that names it. On success every field is a
 * non-null reference into that one tree, and getRoot returns the root bind was given.
 */
package com.qualeza.lite.component_appraise.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class AppraiseSettingBinding implements ViewBinding {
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

  /**
   * A LinearLayout nested inside the root, not the root itself; both share the type, but only
   * rootView is what getRoot returns.
   */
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
   * Parameter order must match the order used in bind's constructor call, since several arguments
   * share the same type and a swap would still compile. For example, exchanging mEditClaim and
   * mEditLimit would mislabel two EditTexts silently.
   */
  public AppraiseSettingBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton mBtnCancel,
      @NonNull EditText mEditClaim, @NonNull EditText mEditLimit, @NonNull EditText mEditNote,
      @NonNull EditText mEditRange, @NonNull LinearLayout mLayoutIntro,
      @NonNull RecyclerView mRecycler, @NonNull SwitchCompat mSwitchNice,
      @NonNull TextView mTextDate, @NonNull TextView mTextWeek) {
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
  public static AppraiseSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's XML layout_ attributes are not applied until some caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent must be non-null when attachToParent is true, since the
    // next line calls addView on it.
    View root = inflater.inflate(R.layout.appraise_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseSettingBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order written, and id always holds the current target. After a break,
    // it names the first absent view, even if later ones are missing too.
    missingId: {
      id = R.id.mBtnCancel;
      MaterialButton mBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (mBtnCancel == null) {
        break missingId;
      }

      id = R.id.mEditClaim;
      EditText mEditClaim = ViewBindings.findChildViewById(rootView, id);
      if (mEditClaim == null) {
        break missingId;
      }

      id = R.id.mEditLimit;
      EditText mEditLimit = ViewBindings.findChildViewById(rootView, id);
      if (mEditLimit == null) {
        break missingId;
      }

      id = R.id.mEditNote;
      EditText mEditNote = ViewBindings.findChildViewById(rootView, id);
      if (mEditNote == null) {
        break missingId;
      }

      id = R.id.mEditRange;
      EditText mEditRange = ViewBindings.findChildViewById(rootView, id);
      if (mEditRange == null) {
        break missingId;
      }

      id = R.id.mLayoutIntro;
      LinearLayout mLayoutIntro = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutIntro == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mSwitchNice;
      // The result is assigned as SwitchCompat, so a view of an unrelated class with this id
      // throws ClassCastException.
      SwitchCompat mSwitchNice = ViewBindings.findChildViewById(rootView, id);
      if (mSwitchNice == null) {
        break missingId;
      }

      id = R.id.mTextDate;
      TextView mTextDate = ViewBindings.findChildViewById(rootView, id);
      if (mTextDate == null) {
        break missingId;
      }

      id = R.id.mTextWeek;
      TextView mTextWeek = ViewBindings.findChildViewById(rootView, id);
      if (mTextWeek == null) {
        break missingId;
      }

      // Ten children plus the root, in constructor order. The cast requires the layout root to be
      // a LinearLayout.
      return new AppraiseSettingBinding((LinearLayout) rootView, mBtnCancel, mEditClaim,
          mEditLimit, mEditNote, mEditRange, mLayoutIntro, mRecycler, mSwitchNice, mTextDate,
          mTextWeek);
    }
    // The int id is turned into a readable resource name so the exception message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
