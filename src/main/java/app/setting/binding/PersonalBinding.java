/*
 * Binds setting_activity_personal: five TextViews under a LinearLayout root. Both inflate
 * overloads create the view tree and pass it to bind. bind looks up each TextView by id and either
 * returns a binding holding all five, or throws a NullPointerException naming the first id that
 * had no view. getRoot returns the inflated root.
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

public final class PersonalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textBasic;

  @NonNull
  public final TextView textContact;

  @NonNull
  public final TextView textDevice;

  @NonNull
  public final TextView textIdentity;

  @NonNull
  public final TextView textProcess;

  /**
   * Stores the root and five TextViews. Null checks happen in bind, not here.
   */
  public PersonalBinding(@NonNull LinearLayout root, @NonNull TextView textBasic,
      @NonNull TextView textContact, @NonNull TextView textDevice, @NonNull TextView textIdentity,
      @NonNull TextView textProcess) {
    this.root = root;
    this.textBasic = textBasic;
    this.textContact = textContact;
    this.textDevice = textDevice;
    this.textIdentity = textIdentity;
    this.textProcess = textProcess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. Passing parent only shapes the root's layout params, and
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.setting_activity_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path can name whichever lookup failed.
    int id;
    missingId: {
      // Order of checks is basic, contact, device, identity, process. If mTextContact and
      // mTextProcess are both missing, the message names mTextContact.
      id = R.id.mTextBasic;
      TextView textBasic = rootView.findViewById(id);
      if (textBasic == null) {
        break missingId;
      }

      id = R.id.mTextContact;
      TextView textContact = rootView.findViewById(id);
      if (textContact == null) {
        break missingId;
      }

      id = R.id.mTextDevice;
      TextView textDevice = rootView.findViewById(id);
      if (textDevice == null) {
        break missingId;
      }

      id = R.id.mTextIdentity;
      TextView textIdentity = rootView.findViewById(id);
      if (textIdentity == null) {
        break missingId;
      }

      id = R.id.mTextProcess;
      TextView textProcess = rootView.findViewById(id);
      if (textProcess == null) {
        break missingId;
      }

      // All five lookups succeeded; the cast assumes the root element is a LinearLayout.
      return new PersonalBinding((LinearLayout) rootView, textBasic, textContact, textDevice,
          textIdentity, textProcess);
    }
    // getResourceName supplies a readable name for the failing id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
