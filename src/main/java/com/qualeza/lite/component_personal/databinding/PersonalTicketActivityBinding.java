/*
 * Holds references into the personal_ticket_activity layout, a root LinearLayout containing a
 * MaterialButton, a RecyclerView and a SwipeRefreshLayout. inflate produces the tree, and bind
 * fills the fields after finding mBtnAction, mRecycler and mRefresh in that order, throwing on the
 * first one that is missing. Each field is final and set once in the constructor, so a binding
 * keeps pointing at the same view instances, and inflating again yields a new binding instead of
 * updating an old one.
 */
package com.qualeza.lite.component_personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_personal.R;
import com.google.android.material.button.MaterialButton;

public final class PersonalTicketActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refresh;

  public PersonalTicketActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAction, @NonNull RecyclerView recycler,
      @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.recycler = recycler;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalTicketActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalTicketActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.personal_ticket_activity, parent, false);
    // addView runs after inflation with attachToRoot false, so the view joins parent once and the
    // binding returned still refers to the inflated root rather than to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalTicketActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child and reports its resource name.
    int id;
    missingId: {
      id = R.id.mBtnAction;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mRefresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout's top view
      // has another type.
      return new PersonalTicketActivityBinding((LinearLayout) rootView, btnAction, recycler,
          refresh);
    }
    // For example, a missing mRecycler yields its package-qualified resource name appended to the
    // fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
