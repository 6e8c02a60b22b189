/*
 * Wraps a layout root and the seven child views it must contain, held in final fields so callers
 * can reach them without repeated lookups. Both inflate overloads end in bind, which looks up each
 * id in a fixed order. If all are found, bind builds the holder with the root cast to FrameLayout;
 * otherwise it throws, naming the first id it could not find. The one-argument inflate passes a
 * null parent and no attachment, so the inflated root gets no layout parameters from any parent.
 * The viewStub field keeps the stub itself, not the view it later inflates into.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseDetailStubStyle2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final TextView textCode;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView textResult;

  @NonNull
  public final ViewStub viewStub;

  /**
   * Stores the references as given, with no checks of its own; bind is the path that confirms each
   * view exists before calling this.
   */
  public AppraiseDetailStubStyle2Binding(@NonNull FrameLayout root,
      @NonNull ImageView imageAvatar, @NonNull ImageView imageStatus, @NonNull TextView textCode,
      @NonNull TextView textName, @NonNull TextView textNumber, @NonNull TextView textResult,
      @NonNull ViewStub viewStub) {
    this.root = root;
    this.imageAvatar = imageAvatar;
    this.imageStatus = imageStatus;
    this.textCode = textCode;
    this.textName = textName;
    this.textNumber = textNumber;
    this.textResult = textResult;
    this.viewStub = viewStub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static AppraiseDetailStubStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailStubStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout parameters for the
    // parent's type while still returning the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.appraise_detail_stub_style2, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException; with false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailStubStyle2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both avatar and status are missing, the
      // message names only mImageAvatar.
      id = R.id.mImageAvatar;
      ImageView imageAvatar = rootView.findViewById(id);
      if (imageAvatar == null) {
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

      id = R.id.mTextNumber;
      TextView textNumber = rootView.findViewById(id);
      if (textNumber == null) {
        break missingId;
      }

      id = R.id.mTextResult;
      TextView textResult = rootView.findViewById(id);
      if (textResult == null) {
        break missingId;
      }

      id = R.id.mViewStub;
      ViewStub viewStub = rootView.findViewById(id);
      if (viewStub == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new AppraiseDetailStubStyle2Binding((FrameLayout) rootView, imageAvatar, imageStatus,
          textCode, textName, textNumber, textResult, viewStub);
    }
    // Reached only through a break, so id still holds the failing lookup; getResourceName turns
    // that integer into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
