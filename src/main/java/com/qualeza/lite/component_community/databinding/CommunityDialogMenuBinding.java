/*
 * Binds the community_dialog_menu layout: a LinearLayout root with a close button, a recycler and
 * an action text. The inflate overloads inflate that layout and pass its root to bind, which finds
 * the three children by id in that order. bind returns a binding only when all three are present,
 * and otherwise throws a NullPointerException naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;

public final class CommunityDialogMenuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textAction;

  public CommunityDialogMenuBinding(@NonNull LinearLayout rootView, @NonNull Button closeButton,
      @NonNull RecyclerView recycler, @NonNull TextView textAction) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.recycler = recycler;
    this.textAction = textAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityDialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, leaving the caller to place the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityDialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's LinearLayout root, which bind
    // expects; the parent only shapes layout params.
    View root = inflater.inflate(R.layout.community_dialog_menu, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityDialogMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The close button is bound from the id mBtnClose; the field name differs from the id, so
      // searches by field name alone will not match the layout.
      id = R.id.mBtnClose;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mTextAction;
      TextView textAction = ViewBindings.findChildViewById(rootView, id);
      if (textAction == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new CommunityDialogMenuBinding((LinearLayout) rootView, closeButton, recycler,
          textAction);
    }
    // id names the failed lookup, e.g. mTextAction when the close button and recycler exist but
    // the action text does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
