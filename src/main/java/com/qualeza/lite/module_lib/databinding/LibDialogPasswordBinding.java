/*
 * Binds the lib_dialog_password layout to typed fields: inflate builds the layout and passes its
 * root to bind. Bind finds tvMessage, btnNegative and btnPositive by id and throws as soon as one
 * is absent, naming the missing id. The root has to be a LinearLayout, since bind casts it.
 */
package com.qualeza.lite.module_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.module_lib.R;

/**
 * Holds the views of lib_dialog_password.
 */
public final class LibDialogPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnPositive;

  public LibDialogPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMessage,
      @NonNull TextView btnNegative,
      @NonNull TextView btnPositive) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibDialogPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have nothing to resolve against and are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibDialogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and attachToParent
    // adds the root afterwards.
    View root = inflater.inflate(R.layout.lib_dialog_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibDialogPasswordBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.tvMessage;
    // The search covers the root's children and their descendants, not the root itself.
    TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
    if (tvMessage == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    id = R.id.btnNegative;
    TextView btnNegative = ViewBindings.findChildViewById(rootView, id);
    if (btnNegative == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    id = R.id.btnPositive;
    TextView btnPositive = ViewBindings.findChildViewById(rootView, id);
    if (btnPositive == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // A root of any other type fails here with a ClassCastException.
    return new LibDialogPasswordBinding((LinearLayout) rootView, tvMessage, btnNegative, btnPositive);
  }
}
