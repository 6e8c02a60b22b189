/*
 * Binds the sell_commodity_activity layout to typed fields. inflate builds the view tree from
 * R.layout.sell_commodity_activity and hands its root to bind. bind looks up a CheckBox, an
 * EditText, a RecyclerView and a TextView by ID and wraps them, with the LinearLayout root, in one
 * immutable object. Callers either inflate a fresh tree or bind one that already exists, and
 * either path fails with a NullPointerException naming the first ID it cannot find.
 */
package com.qualeza.lite.component_sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_sell.R;

public final class SellCommodityActivityBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts the root to LinearLayout, so a
   * root of any other type gives a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textNotFound;

  public SellCommodityActivityBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull EditText editSearch, @NonNull RecyclerView recycler,
      @NonNull TextView textNotFound) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editSearch = editSearch;
    this.recycler = recycler;
    this.textNotFound = textNotFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellCommodityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellCommodityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent for layout parameters without
    // attaching to it. Attachment happens below only when asked, and then parent must not be null
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.sell_commodity_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellCommodityActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup sets id before searching, so when a break leaves the block, id still holds the
    // ID that failed.
    missingId: {
      id = R.id.mCheckBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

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

      id = R.id.mTextNotFind;
      TextView textNotFound = ViewBindings.findChildViewById(rootView, id);
      if (textNotFound == null) {
        break missingId;
      }

      return new SellCommodityActivityBinding((LinearLayout) rootView, checkBox, editSearch,
          recycler, textNotFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
