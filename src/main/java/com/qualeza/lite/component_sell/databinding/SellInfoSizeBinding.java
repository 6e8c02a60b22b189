/*
 * Wraps the sell_info_size layout, a LinearLayout root with cancel and commit buttons and a
 * recycler, as typed view references. Inflation always goes through bind, which checks the three
 * children in order and throws naming the first absent id, so every field of a returned binding is
 * set.
 */
package com.qualeza.lite.component_sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_sell.R;

public final class SellInfoSizeBinding implements ViewBinding {
  /**
   * bind casts the root view to LinearLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull public final LinearLayout rootLayout;

  @NonNull public final Button btnCancel;

  @NonNull public final Button btnCommit;

  @NonNull public final RecyclerView recycler;

  public SellInfoSizeBinding(
      @NonNull LinearLayout rootLayout,
      @NonNull Button btnCancel,
      @NonNull Button btnCommit,
      @NonNull RecyclerView recycler) {
    this.rootLayout = rootLayout;
    this.btnCancel = btnCancel;
    this.btnCommit = btnCommit;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SellInfoSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellInfoSizeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attach is false. The parent only shapes its layout params
    // until addView runs below, and addView needs a non-null parent.
    View root = inflater.inflate(R.layout.sell_info_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellInfoSizeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId:
    {
      // Order matters only for reporting: with both buttons missing, mBtnCancel is the one named.
      id = R.id.mBtnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.mBtnCommit;
      Button btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new SellInfoSizeBinding((LinearLayout) rootView, btnCancel, btnCommit, recycler);
    }
    // Resolves the stored id to its resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
