/*
 * Binds a FrameLayout-rooted layout with eight required children: two container frames, a release
 * button, three images, an image button and a code text. inflate builds the tree and always passes
 * it through bind. bind resolves the ids in a fixed order and stops at the first missing one,
 * turning its id into a readable name for a NullPointerException. The holder is built only after
 * every lookup succeeds, so none of its fields is ever null.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class AppraiseZipTieGetBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout alphaContainer;

  @NonNull
  public final MaterialButton btnRelease;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageFront;

  @NonNull
  public final ImageView imageIntro;

  @NonNull
  public final ImageButton imageVerify;

  @NonNull
  public final TextView textCode;

  @NonNull
  public final FrameLayout translateContainer;

  /**
   * Takes all nine views as already resolved and performs no checks; only bind guarantees they
   * come from one layout.
   */
  public AppraiseZipTieGetBinding(@NonNull FrameLayout root,
      @NonNull FrameLayout alphaContainer, @NonNull MaterialButton btnRelease,
      @NonNull ImageView imageBack, @NonNull ImageView imageFront, @NonNull ImageView imageIntro,
      @NonNull ImageButton imageVerify, @NonNull TextView textCode,
      @NonNull FrameLayout translateContainer) {
    this.root = root;
    this.alphaContainer = alphaContainer;
    this.btnRelease = btnRelease;
    this.imageBack = imageBack;
    this.imageFront = imageFront;
    this.imageIntro = imageIntro;
    this.imageVerify = imageVerify;
    this.textCode = textCode;
    this.translateContainer = translateContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static AppraiseZipTieGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseZipTieGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false keeps the return value as the inflated root and
    // lets the parent's type decide its layout parameters.
    View root = inflater.inflate(R.layout.appraise_zip_tie_get, parent, false);
    // If attachToParent is true, the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseZipTieGetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Order matters only for the error: with alphaContainer and imageFront both absent, the
      // message names mAlphaContainer.
      id = R.id.mAlphaContainer;
      FrameLayout alphaContainer = rootView.findViewById(id);
      if (alphaContainer == null) {
        break missingId;
      }

      id = R.id.mBtnRelease;
      MaterialButton btnRelease = rootView.findViewById(id);
      if (btnRelease == null) {
        break missingId;
      }

      id = R.id.mImageBack;
      ImageView imageBack = rootView.findViewById(id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.mImageFront;
      ImageView imageFront = rootView.findViewById(id);
      if (imageFront == null) {
        break missingId;
      }

      id = R.id.mImageIntro;
      ImageView imageIntro = rootView.findViewById(id);
      if (imageIntro == null) {
        break missingId;
      }

      id = R.id.mImageVerify;
      // The lookup is typed as ImageButton, so a view with this id of a type that is not an
      // ImageButton throws ClassCastException rather than taking the missing-view path.
      ImageButton imageVerify = rootView.findViewById(id);
      if (imageVerify == null) {
        break missingId;
      }

      id = R.id.mTextCode;
      TextView textCode = rootView.findViewById(id);
      if (textCode == null) {
        break missingId;
      }

      id = R.id.mTranslateContainer;
      FrameLayout translateContainer = rootView.findViewById(id);
      if (translateContainer == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout; another root type throws ClassCastException at this
      // cast.
      return new AppraiseZipTieGetBinding((FrameLayout) rootView, alphaContainer, btnRelease,
          imageBack, imageFront, imageIntro, imageVerify, textCode, translateContainer);
    }
    // id was last set by the step that broke out, so it names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
