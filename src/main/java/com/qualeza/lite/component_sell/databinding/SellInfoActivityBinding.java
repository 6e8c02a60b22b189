/*
 * Wraps the sell_info_activity layout, whose LinearLayout root holds an action button, a checkbox,
 * a description field, a recycler, a size text and an included SKU block. bind finds each required
 * child by id in a fixed order and throws with the resource name of the first missing one. The
 * included block is not kept as a bare view. Its view is found here and handed to
 * SellIncludeSkuBinding.bind, so its own children are checked too and are reached through
 * includeSku.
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
import com.google.android.material.button.MaterialButton;

public final class SellInfoActivityBinding implements ViewBinding {
  @NonNull public final LinearLayout rootLayout;

  @NonNull public final MaterialButton btnAction;

  @NonNull public final CheckBox checkOriginalBox;

  @NonNull public final EditText editDesc;

  /**
   * A nested binding rather than a view. Its getRoot is the included view found under mIncludeSku.
   */
  @NonNull public final SellIncludeSkuBinding includeSku;

  @NonNull public final RecyclerView recycler;

  @NonNull public final TextView textSize;

  public SellInfoActivityBinding(
      @NonNull LinearLayout rootLayout,
      @NonNull MaterialButton btnAction,
      @NonNull CheckBox checkOriginalBox,
      @NonNull EditText editDesc,
      @NonNull SellIncludeSkuBinding includeSku,
      @NonNull RecyclerView recycler,
      @NonNull TextView textSize) {
    this.rootLayout = rootLayout;
    this.btnAction = btnAction;
    this.checkOriginalBox = checkOriginalBox;
    this.editDesc = editDesc;
    this.includeSku = includeSku;
    this.recycler = recycler;
    this.textSize = textSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SellInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellInfoActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the layout root comes back, not parent. addView attaches it
    // afterwards when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.sell_info_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellInfoActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId:
    {
      id = R.id.mBtnAction;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.mCheckOriginalBox;
      CheckBox checkOriginalBox = ViewBindings.findChildViewById(rootView, id);
      if (checkOriginalBox == null) {
        break missingId;
      }

      id = R.id.mEditDesc;
      EditText editDesc = ViewBindings.findChildViewById(rootView, id);
      if (editDesc == null) {
        break missingId;
      }

      id = R.id.mIncludeSku;
      // Typed as a plain View since only the nested binding needs it. The nested bind casts it to
      // ConstraintLayout.
      View includeSku = ViewBindings.findChildViewById(rootView, id);
      if (includeSku == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException for a view missing inside the include.
      // It runs before the recycler and size lookups, so such a failure is reported ahead of a
      // missing mRecycler or mTextSize.
      SellIncludeSkuBinding binding_includeSku = SellIncludeSkuBinding.bind(includeSku);

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mTextSize;
      TextView textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      return new SellInfoActivityBinding(
          (LinearLayout) rootView,
          btnAction,
          checkOriginalBox,
          editDesc,
          binding_includeSku,
          recycler,
          textSize);
    }
    // Reached only by a break from the block above, with id holding the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
