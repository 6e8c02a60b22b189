/*
 * Gives typed access to the five text views of the setting_activity_about layout. Inflating goes
 * through bind, which looks up each TextView by id in a fixed order. bind returns a binding only
 * when all five exist and otherwise throws a NullPointerException naming the first missing id. The
 * fields are final and set once in the constructor, so a binding always refers to the same views.
 */
package com.qualeza.lite.component_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_setting.R;

public final class SettingActivityAboutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * All five text fields share the TextView type, so an id placed on a view of another type fails
   * at assignment in bind with ClassCastException rather than returning null.
   */
  @NonNull
  public final TextView mTextCompany;

  @NonNull
  public final TextView mTextComplaints;

  @NonNull
  public final TextView mTextContact;

  @NonNull
  public final TextView mTextProtocol;

  @NonNull
  public final TextView mTextVersion;

  /**
   * The constructor only stores the views; null protection and lookup order live in bind.
   */
  public SettingActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTextCompany, @NonNull TextView mTextComplaints,
      @NonNull TextView mTextContact, @NonNull TextView mTextProtocol,
      @NonNull TextView mTextVersion) {
    this.rootView = rootView;
    this.mTextCompany = mTextCompany;
    this.mTextComplaints = mTextComplaints;
    this.mTextContact = mTextContact;
    this.mTextProtocol = mTextProtocol;
    this.mTextVersion = mTextVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root comes back detached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and attaching happens below only when asked; a
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.setting_activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in field order; for example, if mTextContact and mTextVersion were both
    // absent, the break after mTextContact fires first and only that name appears in the message.
    missingId: {
      id = R.id.mTextCompany;
      TextView mTextCompany = ViewBindings.findChildViewById(rootView, id);
      if (mTextCompany == null) {
        break missingId;
      }

      id = R.id.mTextComplaints;
      TextView mTextComplaints = ViewBindings.findChildViewById(rootView, id);
      if (mTextComplaints == null) {
        break missingId;
      }

      id = R.id.mTextContact;
      TextView mTextContact = ViewBindings.findChildViewById(rootView, id);
      if (mTextContact == null) {
        break missingId;
      }

      id = R.id.mTextProtocol;
      TextView mTextProtocol = ViewBindings.findChildViewById(rootView, id);
      if (mTextProtocol == null) {
        break missingId;
      }

      id = R.id.mTextVersion;
      TextView mTextVersion = ViewBindings.findChildViewById(rootView, id);
      if (mTextVersion == null) {
        break missingId;
      }

      // The outermost element of the layout must be a LinearLayout for this cast to pass.
      return new SettingActivityAboutBinding((LinearLayout) rootView, mTextCompany,
          mTextComplaints, mTextContact, mTextProtocol, mTextVersion);
    }
    // Reached only by a break, so id is always a real lookup id whose resource name can be
    // resolved for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
