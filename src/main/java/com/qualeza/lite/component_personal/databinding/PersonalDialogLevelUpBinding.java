/*
 * Binds personal_dialog_level_up, a LinearLayout root holding a single TextView, to final fields.
 * The inflate overloads inflate that layout and then hand the root to bind. bind looks up the one
 * text view and throws a NullPointerException naming its id when it is absent.
 */
package com.qualeza.lite.component_personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_personal.R;

public final class PersonalDialogLevelUpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to R.id.mTextCoinCount, the only child this binding looks up.
   */
  @NonNull
  public final TextView coinCountText;

  public PersonalDialogLevelUpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView coinCountText) {
    this.rootView = rootView;
    this.coinCountText = coinCountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalDialogLevelUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalDialogLevelUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, with addView afterwards when attachToParent is true; a
    // null parent then fails at addView.
    View root = inflater.inflate(R.layout.personal_dialog_level_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalDialogLevelUpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a missing-view error from this binding can only name mTextCoinCount.
      id = R.id.mTextCoinCount;
      TextView coinCountText = ViewBindings.findChildViewById(rootView, id);
      if (coinCountText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws a ClassCastException here.
      return new PersonalDialogLevelUpBinding((LinearLayout) rootView, coinCountText);
    }
    // Reached only when mTextCoinCount is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
