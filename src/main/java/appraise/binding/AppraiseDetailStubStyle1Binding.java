/*
 * Exposes the views of the appraise_detail_stub_style1 layout: a LinearLayout root with four
 * ImageViews, three TextViews and two ViewStub placeholders. Either inflate overload inflates the
 * layout and passes the root to bind, and bind can also be called on a root inflated elsewhere.
 * bind checks the nine views in a fixed order and builds the instance only when all are present;
 * otherwise it throws a NullPointerException naming the first missing id. The two ViewStub fields
 * hold the unexpanded placeholders, not the content they later inflate.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseDetailStubStyle1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final ImageView imageBuckle;

  @NonNull
  public final ImageView imageCode;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final TextView textCode;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textResult;

  /**
   * Holds the placeholder itself; ViewStub.inflate() replaces the stub in its parent, so after
   * that this field no longer refers to a view in the tree.
   */
  @NonNull
  public final ViewStub viewStub;

  @NonNull
  public final ViewStub viewStub2;

  public AppraiseDetailStubStyle1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageAvatar, @NonNull ImageView imageBuckle, @NonNull ImageView imageCode,
      @NonNull ImageView imageStatus, @NonNull TextView textCode, @NonNull TextView textName,
      @NonNull TextView textResult, @NonNull ViewStub viewStub, @NonNull ViewStub viewStub2) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.imageBuckle = imageBuckle;
    this.imageCode = imageCode;
    this.imageStatus = imageStatus;
    this.textCode = textCode;
    this.textName = textName;
    this.textResult = textResult;
    this.viewStub = viewStub;
    this.viewStub2 = viewStub2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailStubStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailStubStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams for the root; attachToParent true requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.appraise_detail_stub_style1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailStubStyle1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.mImageAvatar;
      ImageView imageAvatar = rootView.findViewById(id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.mImageBuckle;
      ImageView imageBuckle = rootView.findViewById(id);
      if (imageBuckle == null) {
        break missingId;
      }

      id = R.id.mImageCode;
      ImageView imageCode = rootView.findViewById(id);
      if (imageCode == null) {
        break missingId;
      }

      id = R.id.mImageStatus;
      ImageView imageStatus = rootView.findViewById(id);
      if (imageStatus == null) {
        break missingId;
      }

      id = R.id.mTextCode;
      TextView textCode = rootView.findViewById(id);
      if (textCode == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.mTextResult;
      TextView textResult = rootView.findViewById(id);
      if (textResult == null) {
        break missingId;
      }

      // Both stubs have to still be in the hierarchy when bind runs; an inflated ViewStub has
      // removed itself from its parent, so a lookup after inflation can no longer return the stub.
      id = R.id.mViewStub;
      ViewStub viewStub = rootView.findViewById(id);
      if (viewStub == null) {
        break missingId;
      }

      id = R.id.mViewStub2;
      ViewStub viewStub2 = rootView.findViewById(id);
      if (viewStub2 == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout fails with ClassCastException for any other root
      // type.
      return new AppraiseDetailStubStyle1Binding((LinearLayout) rootView, imageAvatar, imageBuckle,
          imageCode, imageStatus, textCode, textName, textResult, viewStub, viewStub2);
    }
    // Example: with mImageBuckle missing, the lookup of mImageCode is never reached and the
    // message reports the resource name of mImageBuckle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
