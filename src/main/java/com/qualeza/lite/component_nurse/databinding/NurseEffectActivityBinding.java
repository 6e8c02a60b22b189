/*
 * Exposes the nurse_effect_activity tree: two RecyclerViews, recyclerBefore and recyclerAfter,
 * plus name and date TextViews under a LinearLayout root. bind checks that all four children exist
 * before constructing, so an instance it returns has every field set. inflate produces the tree
 * and goes through bind as well.
 */
package com.qualeza.lite.component_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_nurse.R;

public final class NurseEffectActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerAfter;

  @NonNull
  public final RecyclerView recyclerBefore;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textName;

  public NurseEffectActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerAfter, @NonNull RecyclerView recyclerBefore,
      @NonNull TextView textDate, @NonNull TextView textName) {
    this.rootView = rootView;
    this.recyclerAfter = recyclerAfter;
    this.recyclerBefore = recyclerBefore;
    this.textDate = textDate;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NurseEffectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and without attaching. The root's layout_
    // attributes from the XML are therefore not turned into layout parameters until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NurseEffectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nurse_effect_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NurseEffectActivityBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    missingId: {
      // The search order is after, before, date, then name. A layout missing both recyclers
      // reports mRecyclerAfter, because the break happens at the first null.
      id = R.id.mRecyclerAfter;
      RecyclerView recyclerAfter = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAfter == null) {
        break missingId;
      }

      id = R.id.mRecyclerBefore;
      RecyclerView recyclerBefore = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBefore == null) {
        break missingId;
      }

      id = R.id.mTextDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // Fields receive the views in constructor order, with recyclerAfter before recyclerBefore.
      // Both are RecyclerView, so swapping these arguments would silently cross the two lists.
      return new NurseEffectActivityBinding((LinearLayout) rootView, recyclerAfter, recyclerBefore,
          textDate, textName);
    }
    // Reaching here means some lookup returned null, and the thrown NullPointerException carries
    // the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
