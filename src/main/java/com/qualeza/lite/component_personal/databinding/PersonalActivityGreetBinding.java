/*
 * Binds the personal_activity_greet layout, whose LinearLayout root contains one RecyclerView, to
 * a small holder of final fields. Creation goes through inflate, which calls bind, or through bind
 * on an existing view; bind fails with NullPointerException when the RecyclerView id is not found
 * below the root.
 */
package com.qualeza.lite.component_personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_personal.R;

public final class PersonalActivityGreetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  public PersonalActivityGreetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalActivityGreetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached but with the parent as the source of layout params, then adds to the parent
   * only on request; a null parent is fine only while attachToParent is false.
   */
  @NonNull
  public static PersonalActivityGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.personal_activity_greet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalActivityGreetBinding bind(@NonNull View rootView) {
    int id = R.id.mRecycler;
    RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
    if (recycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting here means the inflated root must be a LinearLayout.
    return new PersonalActivityGreetBinding((LinearLayout) rootView, recycler);
  }
}
