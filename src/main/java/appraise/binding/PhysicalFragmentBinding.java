/*
 * Binds the two children of the appraise_fragment_physical layout, a plain view and a button, to
 * fields next to their LinearLayout root. The inflate methods parse the layout and call bind. bind
 * throws a NullPointerException with the resource name of the first child it cannot find.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class PhysicalFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View mBarView;

  @NonNull
  public final MaterialButton mBtnAction;

  public PhysicalFragmentBinding(@NonNull LinearLayout rootView, @NonNull View mBarView,
      @NonNull MaterialButton mBtnAction) {
    this.rootView = rootView;
    this.mBarView = mBarView;
    this.mBtnAction = mBtnAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhysicalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhysicalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachToParent true adds the root afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.appraise_fragment_physical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhysicalFragmentBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // mBarView is looked up before mBtnAction; if both are absent, only the R.id.mBarView name is
    // reported.
    missingId: {
      id = R.id.mBarView;
      View mBarView = rootView.findViewById(id);
      if (mBarView == null) {
        break missingId;
      }

      id = R.id.mBtnAction;
      MaterialButton mBtnAction = rootView.findViewById(id);
      if (mBtnAction == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new PhysicalFragmentBinding((LinearLayout) rootView, mBarView, mBtnAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
