/*
 * Gives typed access to the views of the sell_stub_address layout. Either inflate overload builds
 * the view tree and passes its root to bind. bind looks up each required child by ID and returns a
 * filled binding, or throws an exception naming the first ID it could not find.
 */
package app.sell.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_sell.R;

public final class AddressStubBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textCopy;

  @NonNull
  public final TextView textNameAndPhone;

  public AddressStubBinding(@NonNull ConstraintLayout root, @NonNull TextView textAddress,
      @NonNull TextView textCopy, @NonNull TextView textNameAndPhone) {
    this.root = root;
    this.textAddress = textAddress;
    this.textCopy = textCopy;
    this.textNameAndPhone = textNameAndPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static AddressStubBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no layout params to give the root, so the root's layout_
    // attributes from the XML take effect only once it is added to a parent elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params; the attach is done by
    // hand below, and with attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.sell_stub_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressStubBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id on the view that
    // was missing; if mTextCopy is absent, the throw reports R.id.mTextCopy.
    missingId: {
      id = R.id.mTextAddress;
      TextView textAddress = rootView.findViewById(id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.mTextCopy;
      TextView textCopy = rootView.findViewById(id);
      if (textCopy == null) {
        break missingId;
      }

      id = R.id.mTextNameAndPhone;
      TextView textNameAndPhone = rootView.findViewById(id);
      if (textNameAndPhone == null) {
        break missingId;
      }

      return new AddressStubBinding((ConstraintLayout) rootView, textAddress, textCopy,
          textNameAndPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
