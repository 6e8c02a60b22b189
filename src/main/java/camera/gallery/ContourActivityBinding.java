/*
 * Binds the contour capture screen, whose root is a vertical container holding a preview, guide
 * images, flash, gallery, shutter, retake and next buttons, a list, an explanatory text, a
 * complete button and a toolbar with a title. Inflation goes through inflate, which hands the root
 * to bind; bind resolves all sixteen children by id in one fixed order and builds the binding only
 * if each one is found. The first absent id ends the lookup and is reported by resource name, so
 * callers never see a partly filled binding.
 */
package camera.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_camera.R;
import com.google.android.material.button.MaterialButton;

public final class ContourActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnComplete;

  @NonNull
  public final FrameLayout cameraContainer;

  @NonNull
  public final PreviewView cameraView;

  @NonNull
  public final ImageView imageBox;

  @NonNull
  public final ImageView imageExample;

  @NonNull
  public final ImageButton imageFlash;

  @NonNull
  public final ImageButton imageGallery;

  @NonNull
  public final ImageButton imageNext;

  @NonNull
  public final ImageButton imageRetake;

  @NonNull
  public final ImageButton imageShutter;

  @NonNull
  public final LinearLayout optionsContainer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout retakeContainer;

  @NonNull
  public final TextView textExplain;

  @NonNull
  public final TextView toolTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the field order, which is also the order bind resolves them in; nothing is
   * checked here, so direct callers must pass the right views.
   */
  public ContourActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnComplete, @NonNull FrameLayout cameraContainer,
      @NonNull PreviewView cameraView, @NonNull ImageView imageBox,
      @NonNull ImageView imageExample, @NonNull ImageButton imageFlash,
      @NonNull ImageButton imageGallery, @NonNull ImageButton imageNext,
      @NonNull ImageButton imageRetake, @NonNull ImageButton imageShutter,
      @NonNull LinearLayout optionsContainer, @NonNull RecyclerView recycler,
      @NonNull LinearLayout retakeContainer, @NonNull TextView textExplain,
      @NonNull TextView toolTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.cameraContainer = cameraContainer;
    this.cameraView = cameraView;
    this.imageBox = imageBox;
    this.imageExample = imageExample;
    this.imageFlash = imageFlash;
    this.imageGallery = imageGallery;
    this.imageNext = imageNext;
    this.imageRetake = imageRetake;
    this.imageShutter = imageShutter;
    this.optionsContainer = optionsContainer;
    this.recycler = recycler;
    this.retakeContainer = retakeContainer;
    this.textExplain = textExplain;
    this.toolTitle = toolTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContourActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root keeps its own layout params or none.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is this layout's root, which bind needs;
    // when attachToParent is true, parent must be non-null for the manual addView.
    View root = inflater.inflate(R.layout.camera_activity_contour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContourActivityBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mBtnComplete;
      // findViewById is generic, so a view that exists with this id but is not a MaterialButton
      // throws ClassCastException here rather than taking the break path; the same holds for each
      // typed lookup below.
      MaterialButton btnComplete = rootView.findViewById(id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.mCameraContainer;
      FrameLayout cameraContainer = rootView.findViewById(id);
      if (cameraContainer == null) {
        break missingId;
      }

      id = R.id.mCameraView;
      PreviewView cameraView = rootView.findViewById(id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.mImageBox;
      ImageView imageBox = rootView.findViewById(id);
      if (imageBox == null) {
        break missingId;
      }

      id = R.id.mImageExample;
      ImageView imageExample = rootView.findViewById(id);
      if (imageExample == null) {
        break missingId;
      }

      id = R.id.mImageFlash;
      ImageButton imageFlash = rootView.findViewById(id);
      if (imageFlash == null) {
        break missingId;
      }

      id = R.id.mImageGallery;
      ImageButton imageGallery = rootView.findViewById(id);
      if (imageGallery == null) {
        break missingId;
      }

      id = R.id.mImageNext;
      ImageButton imageNext = rootView.findViewById(id);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.mImageRetake;
      ImageButton imageRetake = rootView.findViewById(id);
      if (imageRetake == null) {
        break missingId;
      }

      id = R.id.mImageShutter;
      ImageButton imageShutter = rootView.findViewById(id);
      if (imageShutter == null) {
        break missingId;
      }

      id = R.id.mOptionsContainer;
      LinearLayout optionsContainer = rootView.findViewById(id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mRetakeContainer;
      LinearLayout retakeContainer = rootView.findViewById(id);
      if (retakeContainer == null) {
        break missingId;
      }

      id = R.id.mTextExplain;
      TextView textExplain = rootView.findViewById(id);
      if (textExplain == null) {
        break missingId;
      }

      // The title and toolbar are required like the rest, so a layout lacking either fails bind
      // even if all other views are present.
      id = R.id.tool_title;
      TextView toolTitle = rootView.findViewById(id);
      if (toolTitle == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type raises ClassCastException instead
      // of the missing-id error.
      return new ContourActivityBinding((LinearLayout) rootView, btnComplete, cameraContainer,
          cameraView, imageBox, imageExample, imageFlash, imageGallery, imageNext, imageRetake,
          imageShutter, optionsContainer, recycler, retakeContainer, textExplain, toolTitle,
          toolbar);
    }
    // id is the one that broke out, e.g. if only the list is absent it is the recycler id, turned
    // into package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
