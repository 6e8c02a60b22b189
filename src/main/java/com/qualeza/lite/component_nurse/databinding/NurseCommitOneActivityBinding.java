/*
 * Turns the nurse_commit_one_activity layout into an object with typed, final references to its
 * commit button and RecyclerView. Both inflate overloads end in bind, which can also take a root
 * inflated elsewhere. bind resolves every required child before it builds the instance, so a
 * returned binding never holds a null view.
 */
package com.qualeza.lite.component_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_nurse.R;
import com.google.android.material.button.MaterialButton;

public final class NurseCommitOneActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final RecyclerView recycler;

  public NurseCommitOneActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCommit, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NurseCommitOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NurseCommitOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent only for its layout parameters and is attached
    // afterwards, so bind always receives the layout root itself. With attachToParent true, a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.nurse_commit_one_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NurseCommitOneActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the first absent child. For
    // example, it is R.id.mRecycler when only the button is found.
    missingId: {
      id = R.id.mBtnCommit;
      MaterialButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new NurseCommitOneActivityBinding((LinearLayout) rootView, btnCommit, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
