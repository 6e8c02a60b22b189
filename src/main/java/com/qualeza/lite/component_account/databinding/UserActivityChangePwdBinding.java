/*
 * Binds the user_activity_change_pwd layout to final fields: old, new and confirm password fields
 * plus a LinearLayout with id mOldContainer, all under a LinearLayout root. inflate builds the
 * tree and delegates to bind, which resolves the four views by id and returns the binding only
 * when all of them exist.
 */
package com.qualeza.lite.component_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_account.R;

public final class UserActivityChangePwdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText confirmEdit;

  @NonNull
  public final EditText newPwdEdit;

  @NonNull
  public final EditText oldPwdEdit;

  @NonNull
  public final LinearLayout oldContainer;

  public UserActivityChangePwdBinding(@NonNull LinearLayout rootView,
      @NonNull EditText confirmEdit, @NonNull EditText newPwdEdit, @NonNull EditText oldPwdEdit,
      @NonNull LinearLayout oldContainer) {
    this.rootView = rootView;
    this.confirmEdit = confirmEdit;
    this.newPwdEdit = newPwdEdit;
    this.oldPwdEdit = oldPwdEdit;
    this.oldContainer = oldContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_activity_change_pwd, parent, false);
    // The view is added only after inflating detached, so attachToParent true with a null parent
    // fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityChangePwdBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.mEditConfirm;
      EditText confirmEdit = ViewBindings.findChildViewById(rootView, id);
      if (confirmEdit == null) {
        break missingId;
      }

      id = R.id.mEditNew;
      EditText newPwdEdit = ViewBindings.findChildViewById(rootView, id);
      if (newPwdEdit == null) {
        break missingId;
      }

      id = R.id.mEditOld;
      EditText oldPwdEdit = ViewBindings.findChildViewById(rootView, id);
      if (oldPwdEdit == null) {
        break missingId;
      }

      // oldContainer is looked up as a LinearLayout; if the layout gives that id another view
      // type, the assignment from the generic lookup throws ClassCastException.
      id = R.id.mOldContainer;
      LinearLayout oldContainer = ViewBindings.findChildViewById(rootView, id);
      if (oldContainer == null) {
        break missingId;
      }

      // Fields are final and set only here, so a binding returned by bind never holds a null view.
      // The root cast requires the layout's top element to be a LinearLayout.
      return new UserActivityChangePwdBinding((LinearLayout) rootView, confirmEdit, newPwdEdit,
          oldPwdEdit, oldContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
