/*
 * Holds typed references to fourteen views of the inspect_release_activity layout and to its root,
 * so callers reach them as fields rather than by repeated id lookups. Both inflate overloads
 * inflate that layout and pass the root to bind, which finds each view by id in a fixed order and
 * then calls the constructor. The two address includes are wrapped in IncludeAddressBinding
 * objects rather than kept as raw views. All fields are final and set once, so an instance
 * reflects the hierarchy as it was when bind ran.
 */
package app.inspect.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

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
  public final ImageView skuImage;

  /**
   * Wraps the view found under mIncludeAddress, so its inner views are reached through the nested
   * binding.
   */
  @NonNull
  public final IncludeAddressBinding addressInclude;

  /**
   * Found under its own id, mIncludeAddress2. Both includes share the IncludeAddressBinding type,
   * so only the field tells them apart.
   */
  @NonNull
  public final IncludeAddressBinding addressInclude2;

  @NonNull
  public final LinearLayout newlyContainer;

  /**
   * This field and the three stub fields below keep the ViewStub itself. Once a stub is inflated,
   * the platform removes it from its parent and puts the inflated layout in its place, so the
   * field no longer points at a view in the hierarchy.
   */
  @NonNull
  public final ViewStub addressEmptyStub;

  @NonNull
  public final ViewStub addressEmptyStub2;

  @NonNull
  public final ViewStub sizeInputStub;

  @NonNull
  public final ViewStub sizePickStub;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView newlyText;

  /**
   * Stores the given views without checking them. bind is the path that confirms each one exists
   * before calling this.
   */
  public InspectReleaseActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton commitButton, @NonNull CheckBox checkBox, @NonNull ImageView skuImage,
      @NonNull IncludeAddressBinding addressInclude,
      @NonNull IncludeAddressBinding addressInclude2, @NonNull LinearLayout newlyContainer,
      @NonNull ViewStub addressEmptyStub, @NonNull ViewStub addressEmptyStub2,
      @NonNull ViewStub sizeInputStub, @NonNull ViewStub sizePickStub, @NonNull TextView codeText,
      @NonNull TextView hintText, @NonNull TextView nameText, @NonNull TextView newlyText) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.checkBox = checkBox;
    this.skuImage = skuImage;
    this.addressInclude = addressInclude;
    this.addressInclude2 = addressInclude2;
    this.newlyContainer = newlyContainer;
    this.addressEmptyStub = addressEmptyStub;
    this.addressEmptyStub2 = addressEmptyStub2;
    this.sizeInputStub = sizeInputStub;
    this.sizePickStub = sizePickStub;
    this.codeText = codeText;
    this.hintText = hintText;
    this.nameText = nameText;
    this.newlyText = newlyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed from the interface's View to LinearLayout, so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static InspectReleaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectReleaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching the root. The addView below then attaches the root only when asked. When
    // attachToParent is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.inspect_release_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectReleaseActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order, and id is reassigned before each one. For example, if mBtnCommit
    // and mCheckBox are found but mImageSku is not, id still holds R.id.mImageSku at the break,
    // and the thrown message names that id.
    missingId: {
      id = R.id.mBtnCommit;
      MaterialButton commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.mCheckBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mImageSku;
      ImageView skuImage = rootView.findViewById(id);
      if (skuImage == null) {
        break missingId;
      }

      id = R.id.mIncludeAddress;
      View addressInclude = rootView.findViewById(id);
      if (addressInclude == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates here, before the later ids are checked.
      IncludeAddressBinding binding_addressInclude = IncludeAddressBinding.bind(addressInclude);

      id = R.id.mIncludeAddress2;
      View addressInclude2 = rootView.findViewById(id);
      if (addressInclude2 == null) {
        break missingId;
      }
      IncludeAddressBinding binding_addressInclude2 = IncludeAddressBinding.bind(addressInclude2);

      id = R.id.mNewlyContainer;
      LinearLayout newlyContainer = rootView.findViewById(id);
      if (newlyContainer == null) {
        break missingId;
      }

      id = R.id.mStubAddressEmpty;
      ViewStub addressEmptyStub = rootView.findViewById(id);
      if (addressEmptyStub == null) {
        break missingId;
      }

      id = R.id.mStubAddressEmpty2;
      ViewStub addressEmptyStub2 = rootView.findViewById(id);
      if (addressEmptyStub2 == null) {
        break missingId;
      }

      id = R.id.mStubSizeInput;
      ViewStub sizeInputStub = rootView.findViewById(id);
      if (sizeInputStub == null) {
        break missingId;
      }

      id = R.id.mStubSizePick;
      ViewStub sizePickStub = rootView.findViewById(id);
      if (sizePickStub == null) {
        break missingId;
      }

      id = R.id.mTextCode;
      TextView codeText = rootView.findViewById(id);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.mTextHint;
      TextView hintText = rootView.findViewById(id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.mTextNewly;
      TextView newlyText = rootView.findViewById(id);
      if (newlyText == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout. Any other root type throws
      // ClassCastException even when every id is found.
      return new InspectReleaseActivityBinding((LinearLayout) rootView, commitButton, checkBox,
          skuImage, binding_addressInclude, binding_addressInclude2, newlyContainer,
          addressEmptyStub, addressEmptyStub2, sizeInputStub, sizePickStub, codeText, hintText,
          nameText, newlyText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
