/*
 * Binds the inspect_transit_activity_pay layout, with a LinearLayout root holding buttons under
 * mBtnHome and mBtnOrder. The inflate overloads inflate the layout and pass the root to bind,
 * which looks up both buttons in order and throws on the first one that is absent.
 */
package app.inspect.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_inspect.R;
import com.google.android.material.button.MaterialButton;

public final class InspectTransitActivityPayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton homeButton;

  @NonNull
  public final MaterialButton orderButton;

  /**
   * Assigns the root and both buttons directly. Only bind verifies that they exist.
   */
  public InspectTransitActivityPayBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton homeButton, @NonNull MaterialButton orderButton) {
    this.rootView = rootView;
    this.homeButton = homeButton;
    this.orderButton = orderButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectTransitActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectTransitActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if there is one, and the addView below attaches only on
    // request. It needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.inspect_transit_activity_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectTransitActivityPayBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a break leaves the missing one behind. For example, if the
    // home button is present and mBtnOrder is absent, it holds R.id.mBtnOrder.
    int id;
    missingId: {
      id = R.id.mBtnHome;
      MaterialButton homeButton = rootView.findViewById(id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.mBtnOrder;
      MaterialButton orderButton = rootView.findViewById(id);
      if (orderButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new InspectTransitActivityPayBinding((LinearLayout) rootView, homeButton, orderButton);
    }
    // Reports the missing view by resource name rather than by its raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
