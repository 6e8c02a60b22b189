/*
 * Wraps the appraise_photo_brand layout, giving typed access to a search field, a RecyclerView and
 * a SideBar widget under a LinearLayout root. inflate builds the view tree and passes its root to
 * bind. bind finds each child once, in field order, and throws if any is absent, so holders can
 * use the fields without null checks.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.qualeza.lite.module_res.widget.SideBar;

public final class AppraisePhotoBrandBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SideBar sideBar;

  public AppraisePhotoBrandBinding(@NonNull LinearLayout rootView, @NonNull EditText editSearch,
      @NonNull RecyclerView recycler, @NonNull SideBar sideBar) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.recycler = recycler;
    this.sideBar = sideBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraisePhotoBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraisePhotoBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The new root is returned rather than parent because attachToRoot is false; parent only
    // shapes its layout params unless attachToParent requests an explicit addView.
    View root = inflater.inflate(R.layout.appraise_photo_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraisePhotoBrandBinding bind(@NonNull View rootView) {
    int id;
    // Because id is overwritten before each lookup, after a break it holds the id that failed; if
    // only mSideBar is missing, both earlier lookups succeed and the message names mSideBar.
    missingId: {
      id = R.id.mEditSearch;
      EditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mSideBar;
      // The lookup result is assigned to a SideBar, so a view with this id of another type fails
      // with ClassCastException rather than the missing-view exception.
      SideBar sideBar = ViewBindings.findChildViewById(rootView, id);
      if (sideBar == null) {
        break missingId;
      }

      return new AppraisePhotoBrandBinding((LinearLayout) rootView, editSearch, recycler, sideBar);
    }
    // The resource name turns the failing integer id into a readable package:type/entry string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
