/*
 * Gives typed access to the order layout: a LinearLayout root, four MaterialButtons, image views,
 * eleven TextViews, a FrameLayout, a ViewStub, a Toolbar and a nested IncludeAddressBinding for
 * the included address block. bind looks up every child by id in a fixed order, stopping at the
 * first one missing, and delegates the include to IncludeAddressBinding.bind. Both inflate
 * overloads end in bind, so every field is set once when the binding is created and, being final,
 * never changes.
 */
package app.inspect.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_inspect.R;
import com.google.android.material.button.MaterialButton;

/**
 * ViewBinding for [R.layout.inspect_order_activity]
 */
public final class OrderActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnCopy;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final MaterialButton btnReceipt;

  @NonNull
  public final ImageButton imageChat;

  @NonNull
  public final ImageView imageSku;

  /**
   * Wraps the included block's root view, not this layout's root; its own fields come from
   * IncludeAddressBinding.bind.
   */
  @NonNull
  public final IncludeAddressBinding includeAddress;

  @NonNull
  public final FrameLayout postContainer;

  /**
   * Held as the stub itself; after ViewStub.inflate() the stub is replaced in its parent, so this
   * field keeps pointing at the detached stub and not at the inflated content.
   */
  @NonNull
  public final ViewStub stubExpress;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView textOriginalPrice;

  @NonNull
  public final TextView textPost;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textQrNumber;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each view as given; the NonNull annotations are not checked at runtime, so a caller
   * other than bind must supply the right views itself.
   */
  public OrderActivityBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout actionContainer, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnCopy, @NonNull MaterialButton btnPay,
      @NonNull MaterialButton btnReceipt, @NonNull ImageButton imageChat,
      @NonNull ImageView imageSku, @NonNull IncludeAddressBinding includeAddress,
      @NonNull FrameLayout postContainer, @NonNull ViewStub stubExpress,
      @NonNull TextView textAmount, @NonNull TextView textDate, @NonNull TextView textDesc,
      @NonNull TextView textInfo, @NonNull TextView textName, @NonNull TextView textNumber,
      @NonNull TextView textOriginalPrice, @NonNull TextView textPost, @NonNull TextView textPrice,
      @NonNull TextView textQrNumber, @NonNull TextView textStatus, @NonNull Toolbar toolbar) {
    this.root = root;
    this.actionContainer = actionContainer;
    this.btnCancel = btnCancel;
    this.btnCopy = btnCopy;
    this.btnPay = btnPay;
    this.btnReceipt = btnReceipt;
    this.imageChat = imageChat;
    this.imageSku = imageSku;
    this.includeAddress = includeAddress;
    this.postContainer = postContainer;
    this.stubExpress = stubExpress;
    this.textAmount = textAmount;
    this.textDate = textDate;
    this.textDesc = textDesc;
    this.textInfo = textInfo;
    this.textName = textName;
    this.textNumber = textNumber;
    this.textOriginalPrice = textOriginalPrice;
    this.textPost = textPost;
    this.textPrice = textPrice;
    this.textQrNumber = textQrNumber;
    this.textStatus = textStatus;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Without a parent, no layout params from a container are applied to the root and nothing is
   * attached.
   */
  @NonNull
  public static OrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce matching layout params; attaching is done below by
    // addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.inspect_order_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so a break out of this labeled block leaves id naming the
    // first view that was not found; the code after the block turns it into the exception message.
    missingId: {
      id = R.id.mActionContainer;
      LinearLayout actionContainer = rootView.findViewById(id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.mBtnCancel;
      MaterialButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.mBtnCopy;
      MaterialButton btnCopy = rootView.findViewById(id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.mBtnPay;
      MaterialButton btnPay = rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.mBtnReceipt;
      MaterialButton btnReceipt = rootView.findViewById(id);
      if (btnReceipt == null) {
        break missingId;
      }

      id = R.id.mImageChat;
      ImageButton imageChat = rootView.findViewById(id);
      if (imageChat == null) {
        break missingId;
      }

      id = R.id.mImageSku;
      ImageView imageSku = rootView.findViewById(id);
      if (imageSku == null) {
        break missingId;
      }

      // The include is fetched by the id it has in this layout, then bound separately.
      id = R.id.mIncludeAddress;
      View includeAddress = rootView.findViewById(id);
      if (includeAddress == null) {
        break missingId;
      }
      // If the included layout lacks one of its own views, IncludeAddressBinding.bind throws its
      // own NullPointerException from inside this block, naming that inner id rather than one from
      // this layout.
      IncludeAddressBinding binding_includeAddress = IncludeAddressBinding.bind(includeAddress);

      id = R.id.mPostContainer;
      FrameLayout postContainer = rootView.findViewById(id);
      if (postContainer == null) {
        break missingId;
      }

      id = R.id.mStubExpress;
      // Found only while the stub is still in the hierarchy; binding a view tree after the stub
      // was inflated stops here and reports mStubExpress as missing.
      ViewStub stubExpress = rootView.findViewById(id);
      if (stubExpress == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView textAmount = rootView.findViewById(id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.mTextDate;
      TextView textDate = rootView.findViewById(id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.mTextDesc;
      TextView textDesc = rootView.findViewById(id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.mTextInfo;
      TextView textInfo = rootView.findViewById(id);
      if (textInfo == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.mTextNumber;
      TextView textNumber = rootView.findViewById(id);
      if (textNumber == null) {
        break missingId;
      }

      id = R.id.mTextOriginalPrice;
      TextView textOriginalPrice = rootView.findViewById(id);
      if (textOriginalPrice == null) {
        break missingId;
      }

      id = R.id.mTextPost;
      TextView textPost = rootView.findViewById(id);
      if (textPost == null) {
        break missingId;
      }

      id = R.id.mTextPrice;
      TextView textPrice = rootView.findViewById(id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.mTextQRNumber;
      TextView textQrNumber = rootView.findViewById(id);
      if (textQrNumber == null) {
        break missingId;
      }

      id = R.id.mTextStatus;
      TextView textStatus = rootView.findViewById(id);
      if (textStatus == null) {
        break missingId;
      }

      // Last lookup: a layout missing both the toolbar and, say, mTextDate reports only mTextDate,
      // since that check runs first.
      id = R.id.tool_toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root throws ClassCastException here, after
      // every lookup has succeeded.
      return new OrderActivityBinding((LinearLayout) rootView, actionContainer, btnCancel, btnCopy,
          btnPay, btnReceipt, imageChat, imageSku, binding_includeAddress, postContainer,
          stubExpress, textAmount, textDate, textDesc, textInfo, textName, textNumber,
          textOriginalPrice, textPost, textPrice, textQrNumber, textStatus, toolbar);
    }
    // getResourceName gives a package:type/entry string, e.g. one ending in id/mBtnPay when the
    // pay button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
