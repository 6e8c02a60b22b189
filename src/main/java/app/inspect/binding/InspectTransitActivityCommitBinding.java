/*
 * Binds the inspect_transit_activity_commit layout, with two buttons under mBtnNotYet and mBtnShip
 * inside a LinearLayout root. inflate inflates the layout and passes the root to bind, which
 * checks both ids in order and builds the instance only if both are found.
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

public final class InspectTransitActivityCommitBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton notYetButton;

  @NonNull
  public final MaterialButton shipButton;

  /**
   * Keeps the two buttons and the root exactly as passed, without checks.
   */
  public InspectTransitActivityCommitBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton notYetButton, @NonNull MaterialButton shipButton) {
    this.rootView = rootView;
    this.notYetButton = notYetButton;
    this.shipButton = shipButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectTransitActivityCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectTransitActivityCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the explicit addView decides attachment. A true attachToParent
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.inspect_transit_activity_commit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectTransitActivityCommitBinding bind(@NonNull View rootView) {
    // Records the id of each lookup just before it runs, so after a break it names the view that
    // was not found. For example, if mBtnNotYet is found and mBtnShip is not, it holds
    // R.id.mBtnShip.
    int id;
    missingId: {
      id = R.id.mBtnNotYet;
      MaterialButton notYetButton = rootView.findViewById(id);
      if (notYetButton == null) {
        break missingId;
      }

      id = R.id.mBtnShip;
      MaterialButton shipButton = rootView.findViewById(id);
      if (shipButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new InspectTransitActivityCommitBinding((LinearLayout) rootView, notYetButton,
          shipButton);
    }
    // The message carries the resource name of the missing id. getResourceName throws
    // Resources.NotFoundException if the id does not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
