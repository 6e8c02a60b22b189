/*
 * Holds direct references to the views of the setting_activity_about layout: a LinearLayout root
 * and five TextViews. Either inflate overload builds the layout and passes its root to bind. bind
 * looks up each child by id, then either constructs the binding or throws, naming the first id it
 * could not find. getRoot hands the root back for use as content.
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

public final class AboutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textCompany;

  @NonNull
  public final TextView textComplaints;

  @NonNull
  public final TextView textContact;

  @NonNull
  public final TextView textProtocol;

  @NonNull
  public final TextView textVersion;

  /**
   * Stores each reference as given. Only bind checks that every view is non-null and that all of
   * them come from one inflated layout.
   */
  public AboutBinding(@NonNull LinearLayout root, @NonNull TextView textCompany,
      @NonNull TextView textComplaints, @NonNull TextView textContact,
      @NonNull TextView textProtocol, @NonNull TextView textVersion) {
    this.root = root;
    this.textCompany = textCompany;
    this.textComplaints = textComplaints;
    this.textContact = textContact;
    this.textProtocol = textProtocol;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated unattached. Passing parent only lets the inflater build the
    // root's layout params from it. When attachToParent is true, parent must be non-null, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.setting_activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after any break, it still holds the id
    // whose lookup returned null.
    int id;
    missingId: {
      id = R.id.mTextCompany;
      TextView textCompany = rootView.findViewById(id);
      if (textCompany == null) {
        break missingId;
      }

      id = R.id.mTextComplaints;
      TextView textComplaints = rootView.findViewById(id);
      if (textComplaints == null) {
        break missingId;
      }

      id = R.id.mTextContact;
      TextView textContact = rootView.findViewById(id);
      if (textContact == null) {
        break missingId;
      }

      id = R.id.mTextProtocol;
      TextView textProtocol = rootView.findViewById(id);
      if (textProtocol == null) {
        break missingId;
      }

      id = R.id.mTextVersion;
      TextView textVersion = rootView.findViewById(id);
      if (textVersion == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AboutBinding((LinearLayout) rootView, textCompany, textComplaints, textContact,
          textProtocol, textVersion);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so a failed
    // mTextVersion lookup is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
