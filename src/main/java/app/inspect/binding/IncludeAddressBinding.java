/*
 * Wraps the address block layout, whose root is a ConstraintLayout, and exposes its address, phone
 * and recipient TextViews. OrderActivityBinding calls bind directly on an already inflated copy of
 * this layout, so bind works without inflate.
 */
package app.inspect.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_inspect.R;

/**
 * ViewBinding for [R.layout.inspect_include_address]
 */
public final class IncludeAddressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Same object as root: bind casts the root view and stores it in both fields.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textRecipient;

  public IncludeAddressBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView textAddress,
      @NonNull TextView textPhone, @NonNull TextView textRecipient) {
    this.root = root;
    this.contentLayout = contentLayout;
    this.textAddress = textAddress;
    this.textPhone = textPhone;
    this.textRecipient = textRecipient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static IncludeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inspect_include_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as contentLayout, so no lookup or null check is needed for it; a
      // root that is not a ConstraintLayout throws ClassCastException before any id is searched.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // Lookups run address, phone, recipient; if more than one is absent, only the first in this
      // order is reported.
      id = R.id.mTextAddress;
      TextView textAddress = rootView.findViewById(id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.mTextPhone;
      TextView textPhone = rootView.findViewById(id);
      if (textPhone == null) {
        break missingId;
      }

      id = R.id.mTextRecipient;
      TextView textRecipient = rootView.findViewById(id);
      if (textRecipient == null) {
        break missingId;
      }

      // Reaching here means all three TextViews were found under rootView.
      return new IncludeAddressBinding((ConstraintLayout) rootView, contentLayout, textAddress, textPhone, textRecipient);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
