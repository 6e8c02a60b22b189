/*
 * Binds the community_dialog_top layout, a LinearLayout root with cancel and positive buttons and
 * a rule text. The inflate overloads inflate that layout and pass its root to bind, which finds
 * the three children by id in that order. A binding is returned only when all three exist;
 * otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;

public final class CommunityDialogTopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final TextView ruleText;

  public CommunityDialogTopBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull Button positiveButton, @NonNull TextView ruleText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.positiveButton = positiveButton;
    this.ruleText = ruleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityDialogTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityDialogTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the LinearLayout root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.community_dialog_top, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityDialogTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.mTopBtnCancel;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.mTopBtnPositive;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.mTopTextRule;
      TextView ruleText = ViewBindings.findChildViewById(rootView, id);
      if (ruleText == null) {
        break missingId;
      }

      // All three lookups succeeded; the cast needs a LinearLayout root.
      return new CommunityDialogTopBinding((LinearLayout) rootView, cancelButton, positiveButton,
          ruleText);
    }
    // id is the lookup that failed first, e.g. mTopBtnPositive when the cancel button exists but
    // the positive button does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
