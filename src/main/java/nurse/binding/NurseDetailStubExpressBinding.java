/*
 * Binds the nurse_detail_stub_express layout, whose LinearLayout root must contain two TextViews
 * found by id. inflate builds that tree and passes its root to bind, which fails with a
 * NullPointerException naming the first id it does not find.
 */
package nurse.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_nurse.R;

public final class NurseDetailStubExpressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView expressText;

  @NonNull
  public final TextView numberText;

  public NurseDetailStubExpressBinding(@NonNull LinearLayout root,
      @NonNull TextView expressText, @NonNull TextView numberText) {
    this.root = root;
    this.expressText = expressText;
    this.numberText = numberText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NurseDetailStubExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NurseDetailStubExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root layout params for that parent and
    // still returns the root, not the parent.
    View root = inflater.inflate(R.layout.nurse_detail_stub_express, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here, before any lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NurseDetailStubExpressBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in 'id'.
    int id;
    // mTextExpress is checked before mTextNumber, so when both are absent the message names
    // mTextExpress.
    missingId: {
      id = R.id.mTextExpress;
      TextView expressText = rootView.findViewById(id);
      if (expressText == null) {
        break missingId;
      }

      id = R.id.mTextNumber;
      TextView numberText = rootView.findViewById(id);
      if (numberText == null) {
        break missingId;
      }

      // The root is cast only after both lookups, so a root that is not a LinearLayout but holds
      // both ids throws ClassCastException.
      return new NurseDetailStubExpressBinding((LinearLayout) rootView, expressText, numberText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
