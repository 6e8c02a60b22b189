/*
 * Binds the order_include_remark layout, a LinearLayout root holding a single EditText, to typed
 * fields. The inflate overloads create the root and pass it to bind, which needs the EditText to
 * be present or it throws.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_order.R;

public final class OrderIncludeRemarkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText remarkEdit;

  public OrderIncludeRemarkBinding(@NonNull LinearLayout rootView, @NonNull EditText remarkEdit) {
    this.rootView = rootView;
    this.remarkEdit = remarkEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderIncludeRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is neither given a parent nor attached to one; a caller must add it to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderIncludeRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_include_remark, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderIncludeRemarkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one ID is checked, so any error raised below always names mEditRemark.
      id = R.id.mEditRemark;
      EditText remarkEdit = ViewBindings.findChildViewById(rootView, id);
      if (remarkEdit == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new OrderIncludeRemarkBinding((LinearLayout) rootView, remarkEdit);
    }
    // Reached only by the break, with id still set to the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
