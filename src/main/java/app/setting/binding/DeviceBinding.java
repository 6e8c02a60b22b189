/*
 * Wraps the setting_activity_device layout: a LinearLayout root plus six TextViews. inflate
 * creates the view tree and defers to bind, which resolves each TextView by id in a fixed order.
 * bind fails fast with a NullPointerException naming the first id that has no matching view. Once
 * constructed, the binding's fields never change and getRoot returns the inflated root.
 */
package app.setting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_setting.R;

public final class DeviceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textAppVersion;

  @NonNull
  public final TextView textBrand;

  @NonNull
  public final TextView textDeviceName;

  @NonNull
  public final TextView textImei;

  @NonNull
  public final TextView textOs;

  @NonNull
  public final TextView textVersion;

  /**
   * Takes the root and six TextViews as already resolved. bind is the route that verifies none is
   * null before calling this.
   */
  public DeviceBinding(@NonNull LinearLayout root, @NonNull TextView textAppVersion,
      @NonNull TextView textBrand, @NonNull TextView textDeviceName, @NonNull TextView textImei,
      @NonNull TextView textOs, @NonNull TextView textVersion) {
    this.root = root;
    this.textAppVersion = textAppVersion;
    this.textBrand = textBrand;
    this.textDeviceName = textDeviceName;
    this.textImei = textImei;
    this.textOs = textOs;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is passed as false on purpose. Attachment happens afterwards through
    // parent.addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.setting_activity_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it identifies the lookup that returned null.
    int id;
    missingId: {
      // Lookup order determines which id is reported when more than one is missing:
      // mTextAppVersion is checked first, mTextVersion last.
      id = R.id.mTextAppVersion;
      TextView textAppVersion = rootView.findViewById(id);
      if (textAppVersion == null) {
        break missingId;
      }

      id = R.id.mTextBrand;
      TextView textBrand = rootView.findViewById(id);
      if (textBrand == null) {
        break missingId;
      }

      id = R.id.mTextDeviceName;
      TextView textDeviceName = rootView.findViewById(id);
      if (textDeviceName == null) {
        break missingId;
      }

      id = R.id.mTextImei;
      TextView textImei = rootView.findViewById(id);
      if (textImei == null) {
        break missingId;
      }

      id = R.id.mTextOS;
      TextView textOs = rootView.findViewById(id);
      if (textOs == null) {
        break missingId;
      }

      id = R.id.mTextVersion;
      TextView textVersion = rootView.findViewById(id);
      if (textVersion == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, which assumes the layout's outermost element is
      // one.
      return new DeviceBinding((LinearLayout) rootView, textAppVersion, textBrand, textDeviceName,
          textImei, textOs, textVersion);
    }
    // Converts the int id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
