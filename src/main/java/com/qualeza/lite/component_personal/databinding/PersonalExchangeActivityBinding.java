/*
 * Gives typed access to the views of the personal_exchange_activity layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind finds the button and the edit
 * text under that root and stores them, with the root, in final fields. It throws instead of
 * returning a partial binding, so every instance it returns has all three fields set.
 */
package com.qualeza.lite.component_personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_personal.R;
import com.google.android.material.button.MaterialButton;

public final class PersonalExchangeActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnExchange;

  @NonNull
  public final EditText editText;

  public PersonalExchangeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnExchange, @NonNull EditText editText) {
    this.rootView = rootView;
    this.btnExchange = btnExchange;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalExchangeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalExchangeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but passing attach false lets the inflater apply the parent's layout
    // params, while only the flag decides attaching; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.personal_exchange_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalExchangeActivityBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the first view not found, so the message names it, e.g. mEditText when
    // only the button exists.
    missingId: {
      id = R.id.mBtnExchange;
      MaterialButton btnExchange = ViewBindings.findChildViewById(rootView, id);
      if (btnExchange == null) {
        break missingId;
      }

      id = R.id.mEditText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when both
      // children were found.
      return new PersonalExchangeActivityBinding((LinearLayout) rootView, btnExchange, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
