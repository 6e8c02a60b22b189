/*
 * Binds the sell_stub_express layout, whose root is a LinearLayout holding one required text view,
 * through the same inflate-then-bind path as the other bindings.
 */
package app.sell.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_sell.R;

public final class ExpressStubBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textExpress;

  public ExpressStubBinding(@NonNull LinearLayout root, @NonNull TextView textExpress) {
    this.root = root;
    this.textExpress = textExpress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ExpressStubBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached and has no parent layout params until a caller adds it to
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sell_stub_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressStubBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so a failure can only ever report mTextExpress.
      id = R.id.mTextExpress;
      TextView textExpress = rootView.findViewById(id);
      if (textExpress == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails here with ClassCastException.
      return new ExpressStubBinding((LinearLayout) rootView, textExpress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
