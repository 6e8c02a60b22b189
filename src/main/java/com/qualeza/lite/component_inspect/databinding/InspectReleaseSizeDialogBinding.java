/*
 * Binds the inspect_release_size_dialog layout: a LinearLayout root with cancel and commit buttons
 * and a RecyclerView list. inflate inflates the layout and passes it to bind. bind looks up the
 * three children by id and returns the holder, or throws a NullPointerException naming the first
 * absent id.
 */
package com.qualeza.lite.component_inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_inspect.R;

public final class InspectReleaseSizeDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button commitButton;

  /**
   * The list view only; its adapter and layout manager are not set by this class.
   */
  @NonNull
  public final RecyclerView recycler;

  public InspectReleaseSizeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull Button commitButton,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.commitButton = commitButton;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectReleaseSizeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate is called with attachToRoot false even when a parent is given, so root is the dialog's
   * LinearLayout. With true, the inflater would return the parent, and bind would search and cast
   * the wrong view.
   */
  @NonNull
  public static InspectReleaseSizeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inspect_release_size_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectReleaseSizeDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order is mBtnCancel, mBtnCommit, mRecycler; a layout missing only the list passes both
    // button checks and reports mRecycler.
    missingId: {
      id = R.id.mBtnCancel;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.mBtnCommit;
      Button commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new InspectReleaseSizeDialogBinding((LinearLayout) rootView, cancelButton, commitButton,
          recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
