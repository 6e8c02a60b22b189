/*
 * Binds the shop_search_activity layout to typed fields: a LinearLayout root with a button, a text
 * input, a text view, a FlowLayout, two image buttons and a RecyclerView. The inflate overloads
 * build the view tree and route its root to bind. bind finds each of the seven children by ID in
 * declaration order, then casts the root and calls the constructor. A missing child ends the
 * lookups at once and raises a NullPointerException naming it.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;
import com.google.android.material.internal.FlowLayout;

public final class ShopSearchActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final TextView emptyView;

  /**
   * The lookup result is cast to FlowLayout from the Material library's internal package; a view
   * of another class under mFlowHot would fail that cast with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final FlowLayout flowHot;

  @NonNull
  public final ImageButton btnHistoryClear;

  @NonNull
  public final ImageButton btnInputClear;

  @NonNull
  public final RecyclerView recycler;

  public ShopSearchActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btnFinish,
      @NonNull EditText editSearch, @NonNull TextView emptyView, @NonNull FlowLayout flowHot,
      @NonNull ImageButton btnHistoryClear, @NonNull ImageButton btnInputClear,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.editSearch = editSearch;
    this.emptyView = emptyView;
    this.flowHot = flowHot;
    this.btnHistoryClear = btnHistoryClear;
    this.btnInputClear = btnInputClear;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the root by hand means the returned
    // binding is the same whichever flag is passed; only whether the root joins parent changes.
    View root = inflater.inflate(R.layout.shop_search_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopSearchActivityBinding bind(@NonNull View rootView) {
    // Stays at the last ID tried. So when mRecycler is the only view missing, the error names
    // mRecycler, because the six earlier checks passed.
    int id;
    missingId: {
      id = R.id.mBtnFinish;
      Button btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.mEditSearch;
      EditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.mEmptyView;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.mFlowHot;
      FlowLayout flowHot = ViewBindings.findChildViewById(rootView, id);
      if (flowHot == null) {
        break missingId;
      }

      id = R.id.mIBtnHistoryClear;
      ImageButton btnHistoryClear = ViewBindings.findChildViewById(rootView, id);
      if (btnHistoryClear == null) {
        break missingId;
      }

      id = R.id.mIBtnInputClear;
      ImageButton btnInputClear = ViewBindings.findChildViewById(rootView, id);
      if (btnInputClear == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new ShopSearchActivityBinding((LinearLayout) rootView, btnFinish, editSearch,
          emptyView, flowHot, btnHistoryClear, btnInputClear, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
