/*
 * Gives typed access to the personal_profile_index layout: a root LinearLayout plus ten children,
 * which are a MaterialButton, an EditText, a FrameLayout, an ImageView, a nested LinearLayout and
 * five TextViews. inflate builds the tree from the layout and passes it to bind, which looks each
 * child up under the root in a fixed order and constructs the binding only when all ten are
 * present. Callers keep the returned instance and reach views through its final fields, with
 * getRoot giving the view to set as content or to add to a container.
 */
package com.qualeza.lite.component_personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_personal.R;
import com.google.android.material.button.MaterialButton;

public final class PersonalProfileIndexBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final FrameLayout genderRoot;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final LinearLayout signatureRoot;

  @NonNull
  public final TextView textDevice;

  @NonNull
  public final TextView textGender;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textSignature;

  @NonNull
  public final TextView textVersion;

  public PersonalProfileIndexBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDownload, @NonNull EditText editEmail,
      @NonNull FrameLayout genderRoot, @NonNull ImageView imageAvatar,
      @NonNull LinearLayout signatureRoot, @NonNull TextView textDevice,
      @NonNull TextView textGender, @NonNull TextView textName, @NonNull TextView textSignature,
      @NonNull TextView textVersion) {
    // References are stored as given with no checks; only the @NonNull annotations guard them, so
    // bind is the path that guarantees every field is filled.
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.editEmail = editEmail;
    this.genderRoot = genderRoot;
    this.imageAvatar = imageAvatar;
    this.signatureRoot = signatureRoot;
    this.textDevice = textDevice;
    this.textGender = textGender;
    this.textName = textName;
    this.textSignature = textSignature;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalProfileIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalProfileIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params; the addView
    // below does the attaching, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.personal_profile_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalProfileIndexBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child and reports its resource name.
    int id;
    // Lookups run in field order from mBtnDownload to mTextVersion; if, say, mGenderRoot and
    // mTextName are both absent, id still holds mGenderRoot when the block is left, so only that
    // name appears in the exception.
    missingId: {
      id = R.id.mBtnDownload;
      MaterialButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.mEditEmail;
      EditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.mGenderRoot;
      FrameLayout genderRoot = ViewBindings.findChildViewById(rootView, id);
      if (genderRoot == null) {
        break missingId;
      }

      id = R.id.mImageAvatar;
      ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.mSignatureRoot;
      LinearLayout signatureRoot = ViewBindings.findChildViewById(rootView, id);
      if (signatureRoot == null) {
        break missingId;
      }

      id = R.id.mTextDevice;
      TextView textDevice = ViewBindings.findChildViewById(rootView, id);
      if (textDevice == null) {
        break missingId;
      }

      id = R.id.mTextGender;
      TextView textGender = ViewBindings.findChildViewById(rootView, id);
      if (textGender == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.mTextSignature;
      TextView textSignature = ViewBindings.findChildViewById(rootView, id);
      if (textSignature == null) {
        break missingId;
      }

      id = R.id.mTextVersion;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, otherwise ClassCastException
      // is thrown.
      return new PersonalProfileIndexBinding((LinearLayout) rootView, btnDownload, editEmail,
          genderRoot, imageAvatar, signatureRoot, textDevice, textGender, textName, textSignature,
          textVersion);
    }
    // getResourceName turns the integer id into its package:type/entry form for the message, and
    // it throws Resources.NotFoundException instead if the view's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
