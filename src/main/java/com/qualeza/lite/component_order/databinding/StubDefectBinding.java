/*
 * Binds the order_get_stub_defect layout, a LinearLayout root with a RecyclerView and two
 * TextViews, to typed fields. The flow is inflate, then bind, then the constructor. Because bind
 * only searches the subtree of the view it receives, it accepts any LinearLayout whose descendants
 * carry the three ids, including one that was inflated by other means.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_order.R;

public final class StubDefectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only found and stored; this class sets no layout manager or adapter on it.
   */
  @NonNull
  public final RecyclerView mDefectRecycler;

  @NonNull
  public final TextView mDefectTextDesc;

  @NonNull
  public final TextView mDefectTextStatus;

  public StubDefectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mDefectRecycler, @NonNull TextView mDefectTextDesc,
      @NonNull TextView mDefectTextStatus) {
    this.rootView = rootView;
    this.mDefectRecycler = mDefectRecycler;
    this.mDefectTextDesc = mDefectTextDesc;
    this.mDefectTextStatus = mDefectTextStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubDefectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubDefectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout parameters; a true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.order_get_stub_defect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubDefectBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.mDefectRecycler;
      RecyclerView mDefectRecycler = rootView.findViewById(id);
      if (mDefectRecycler == null) {
        break missingId;
      }

      id = R.id.mDefectTextDesc;
      TextView mDefectTextDesc = rootView.findViewById(id);
      if (mDefectTextDesc == null) {
        break missingId;
      }

      id = R.id.mDefectTextStatus;
      TextView mDefectTextStatus = rootView.findViewById(id);
      if (mDefectTextStatus == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound view is not a LinearLayout, even after
      // all three lookups succeeded.
      return new StubDefectBinding((LinearLayout) rootView, mDefectRecycler, mDefectTextDesc,
          mDefectTextStatus);
    }
    // If only mDefectTextStatus is missing, the two earlier lookups succeeded, so id holds
    // R.id.mDefectTextStatus and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
