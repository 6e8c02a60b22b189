/*
 * Binds the inspect_release_activity screen: a LinearLayout root with a commit button, a checkbox,
 * a product image, three text views, a FrameLayout container, two included address blocks and four
 * ViewStubs. bind looks up each child by id in a fixed order. For the two includes it finds the
 * included root and delegates to InspectReleaseAddressBinding.bind, so each address block gets its
 * own typed holder for the text views inside it. The stubs are kept as ViewStub references, not as
 * the views they later inflate to. Any missing child ends in a NullPointerException naming its id.
 */
package com.qualeza.lite.component_inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_inspect.R;
import com.google.android.material.button.MaterialButton;

public final class InspectReleaseActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton commitButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageSku;

  /**
   * Nested holder for the first included address block; its views are reached through
   * includeAddress.address and includeAddress.info.
   */
  @NonNull
  public final InspectReleaseAddressBinding includeAddress;

  /**
   * Second include of the same address layout under a different id. Both blocks contain
   * mTextAddress and mTextInfo, which stays unambiguous because each nested bind searches only
   * inside its own included root.
   */
  @NonNull
  public final InspectReleaseAddressBinding includeAddress2;

  @NonNull
  public final FrameLayout newlyRoot;

  /**
   * Held as a ViewStub: once inflated, a stub replaces itself in the hierarchy, so this reference
   * no longer points at the shown view, and inflating it again throws.
   */
  @NonNull
  public final ViewStub addressEmptyStub;

  @NonNull
  public final ViewStub addressEmpty2Stub;

  @NonNull
  public final ViewStub sizeInputStub;

  @NonNull
  public final ViewStub sizePickStub;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView newly;

  public InspectReleaseActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton commitButton, @NonNull CheckBox checkBox,
      @NonNull ImageView imageSku, @NonNull InspectReleaseAddressBinding includeAddress,
      @NonNull InspectReleaseAddressBinding includeAddress2, @NonNull FrameLayout newlyRoot,
      @NonNull ViewStub addressEmptyStub, @NonNull ViewStub addressEmpty2Stub,
      @NonNull ViewStub sizeInputStub, @NonNull ViewStub sizePickStub, @NonNull TextView code,
      @NonNull TextView name, @NonNull TextView newly) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.checkBox = checkBox;
    this.imageSku = imageSku;
    this.includeAddress = includeAddress;
    this.includeAddress2 = includeAddress2;
    this.newlyRoot = newlyRoot;
    this.addressEmptyStub = addressEmptyStub;
    this.addressEmpty2Stub = addressEmpty2Stub;
    this.sizeInputStub = sizeInputStub;
    this.sizePickStub = sizePickStub;
    this.code = code;
    this.name = name;
    this.newly = newly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectReleaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectReleaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inspect_release_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Must run before any of the four stubs is inflated. An inflated stub is gone from the tree, so
   * its id lookup returns null and bind then throws naming that stub.
   */
  @NonNull
  public static InspectReleaseActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mBtnCommit;
      MaterialButton commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.mCheckBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mImageSku;
      ImageView imageSku = ViewBindings.findChildViewById(rootView, id);
      if (imageSku == null) {
        break missingId;
      }

      id = R.id.mIncludeAddress;
      View includeAddress = ViewBindings.findChildViewById(rootView, id);
      if (includeAddress == null) {
        break missingId;
      }
      // A failure inside the nested bind throws from there with the inner id, such as
      // mTextAddress, not with mIncludeAddress.
      InspectReleaseAddressBinding binding_includeAddress = InspectReleaseAddressBinding.bind(includeAddress);

      id = R.id.mIncludeAddress2;
      View includeAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (includeAddress2 == null) {
        break missingId;
      }
      // Built from the second include's root, so its address and info are separate views from
      // those of the first block.
      InspectReleaseAddressBinding binding_includeAddress2 = InspectReleaseAddressBinding.bind(includeAddress2);

      id = R.id.mNewlyRoot;
      FrameLayout newlyRoot = ViewBindings.findChildViewById(rootView, id);
      if (newlyRoot == null) {
        break missingId;
      }

      // The four stub ids are checked after the FrameLayout. If, say, mStubAddressEmpty and
      // mStubSizePick are both missing, only mStubAddressEmpty is reported, because the first
      // break stops the search.
      id = R.id.mStubAddressEmpty;
      ViewStub addressEmptyStub = ViewBindings.findChildViewById(rootView, id);
      if (addressEmptyStub == null) {
        break missingId;
      }

      id = R.id.mStubAddressEmpty2;
      ViewStub addressEmpty2Stub = ViewBindings.findChildViewById(rootView, id);
      if (addressEmpty2Stub == null) {
        break missingId;
      }

      id = R.id.mStubSizeInput;
      ViewStub sizeInputStub = ViewBindings.findChildViewById(rootView, id);
      if (sizeInputStub == null) {
        break missingId;
      }

      id = R.id.mStubSizePick;
      ViewStub sizePickStub = ViewBindings.findChildViewById(rootView, id);
      if (sizePickStub == null) {
        break missingId;
      }

      id = R.id.mTextCode;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.mTextNewly;
      TextView newly = ViewBindings.findChildViewById(rootView, id);
      if (newly == null) {
        break missingId;
      }

      return new InspectReleaseActivityBinding((LinearLayout) rootView, commitButton, checkBox,
          imageSku, binding_includeAddress, binding_includeAddress2, newlyRoot, addressEmptyStub,
          addressEmpty2Stub, sizeInputStub, sizePickStub, code, name, newly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
