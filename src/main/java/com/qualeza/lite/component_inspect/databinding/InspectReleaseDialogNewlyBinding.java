/*
 * Holds the views of the inspect_release_dialog_newly layout: cancel and commit buttons and a
 * RadioGroup under a LinearLayout root. inflate builds the view tree and passes it to bind. bind
 * resolves the three children by id in order and returns a holder whose fields all refer to views
 * inside that one tree.
 */
package com.qualeza.lite.component_inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_inspect.R;

public final class InspectReleaseDialogNewlyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button commitButton;

  /**
   * Only the group is bound; its individual radio buttons have no fields here and must be reached
   * through the group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  public InspectReleaseDialogNewlyBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull Button commitButton,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.commitButton = commitButton;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectReleaseDialogNewlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the content detached and without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectReleaseDialogNewlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inspect_release_dialog_newly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectReleaseDialogNewlyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // mBtnCommit is also an id name used on the release screen, but the lookups here search only
    // this dialog's tree, so the two do not collide.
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

      id = R.id.mRadioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      return new InspectReleaseDialogNewlyBinding((LinearLayout) rootView, cancelButton,
          commitButton, radioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
