/*
 * Binds the personal_activity_comment layout's back button, list and spinner to final fields.
 * Either inflate overload produces the tree and forwards it to bind. bind resolves the three
 * children in turn and throws on the first absent one; getRoot returns the LinearLayout root.
 */
package com.qualeza.lite.component_personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_personal.R;

public final class PersonalActivityCommentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton mBtnBack;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final AppCompatSpinner mSpinner;

  /**
   * Plain assignment with no null checks; bind is the path that guarantees every argument is a
   * real view.
   */
  public PersonalActivityCommentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton mBtnBack, @NonNull RecyclerView mRecycler,
      @NonNull AppCompatSpinner mSpinner) {
    this.rootView = rootView;
    this.mBtnBack = mBtnBack;
    this.mRecycler = mRecycler;
    this.mSpinner = mSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attaching nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind gets it directly; addView below performs any
    // attachment.
    View root = inflater.inflate(R.layout.personal_activity_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalActivityCommentBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mBtnBack;
      ImageButton mBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (mBtnBack == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mSpinner;
      // The view here must be an AppCompatSpinner or a subclass; a plain Spinner at this ID fails
      // the assignment with ClassCastException.
      AppCompatSpinner mSpinner = ViewBindings.findChildViewById(rootView, id);
      if (mSpinner == null) {
        break missingId;
      }

      return new PersonalActivityCommentBinding((LinearLayout) rootView, mBtnBack, mRecycler,
          mSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If mSpinner were missing, the message would name mSpinner, the last ID written.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
