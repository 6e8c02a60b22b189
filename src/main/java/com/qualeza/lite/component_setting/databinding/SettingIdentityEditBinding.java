/*
 * Holds typed references to the views of the setting_identity_edit layout: a root LinearLayout,
 * two LinearLayout containers, two ImageViews, two EditTexts, a Button and a SwitchCompat. The
 * inflate overloads build the view tree from R.layout.setting_identity_edit and hand its root to
 * bind. bind looks up each child by id, stops at the first one that is absent, and otherwise
 * passes all of them to the constructor. An instance is built once per tree, and its fields never
 * change afterwards.
 */
package com.qualeza.lite.component_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_setting.R;

public final class SettingIdentityEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout backContainer;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editNumber;

  @NonNull
  public final LinearLayout frontContainer;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageFront;

  @NonNull
  public final SwitchCompat switchCompat;

  /**
   * Stores each argument as given and checks none for null; bind is the path that makes sure every
   * view was found first.
   */
  public SettingIdentityEditBinding(@NonNull LinearLayout root, @NonNull LinearLayout backContainer,
      @NonNull Button btnSave, @NonNull EditText editName, @NonNull EditText editNumber,
      @NonNull LinearLayout frontContainer, @NonNull ImageView imageBack,
      @NonNull ImageView imageFront, @NonNull SwitchCompat switchCompat) {
    this.root = root;
    this.backContainer = backContainer;
    this.btnSave = btnSave;
    this.editName = editName;
    this.editNumber = editNumber;
    this.frontContainer = frontContainer;
    this.imageBack = imageBack;
    this.imageFront = imageFront;
    this.switchCompat = switchCompat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * This form inflates with no parent and no attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static SettingIdentityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingIdentityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent
    // while still returning the inflated root rather than the parent. Attaching happens
    // separately, so bind always receives the layout's own root. With attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.setting_identity_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingIdentityEditBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.mBackContainer;
      LinearLayout backContainer = ViewBindings.findChildViewById(rootView, id);
      if (backContainer == null) {
        break missingId;
      }

      id = R.id.mBtnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.mEditName;
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.mEditNumber;
      EditText editNumber = ViewBindings.findChildViewById(rootView, id);
      if (editNumber == null) {
        break missingId;
      }

      id = R.id.mFrontContainer;
      LinearLayout frontContainer = ViewBindings.findChildViewById(rootView, id);
      if (frontContainer == null) {
        break missingId;
      }

      id = R.id.mImageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.mImageFront;
      ImageView imageFront = ViewBindings.findChildViewById(rootView, id);
      if (imageFront == null) {
        break missingId;
      }

      id = R.id.mSwitch;
      SwitchCompat switchCompat = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so binding a view whose root is another type throws
      // ClassCastException instead of the missing-view error.
      return new SettingIdentityEditBinding((LinearLayout) rootView, backContainer, btnSave,
          editName, editNumber, frontContainer, imageBack, imageFront, switchCompat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
