/*
 * Binds the edit screen, a frame holding a complete button, crop, filter and sticker labels, and a
 * pager. inflate produces the layout and passes its root to bind, which finds the five children by
 * id in order and throws on the first one absent, naming it, so a returned binding has every
 * reference set.
 */
package camera.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_camera.R;

public final class EditActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageButton imageComplete;

  @NonNull
  public final TextView textCrop;

  @NonNull
  public final TextView textFilter;

  @NonNull
  public final TextView textSticker;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigns the views as given, with no checks; bind is the path that guarantees they come from
   * the same layout.
   */
  public EditActivityBinding(@NonNull FrameLayout rootView, @NonNull ImageButton imageComplete,
      @NonNull TextView textCrop, @NonNull TextView textFilter, @NonNull TextView textSticker,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imageComplete = imageComplete;
    this.textCrop = textCrop;
    this.textFilter = textFilter;
    this.textSticker = textSticker;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the layout root reaches bind; attachToParent true adds
    // it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.camera_activity_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditActivityBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mImageComplete;
      ImageButton imageComplete = rootView.findViewById(id);
      if (imageComplete == null) {
        break missingId;
      }

      id = R.id.mTextCrop;
      TextView textCrop = rootView.findViewById(id);
      if (textCrop == null) {
        break missingId;
      }

      id = R.id.mTextFilter;
      TextView textFilter = rootView.findViewById(id);
      if (textFilter == null) {
        break missingId;
      }

      id = R.id.mTextSticker;
      TextView textSticker = rootView.findViewById(id);
      if (textSticker == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      // The pager is resolved last, so it is reported only when every label and the complete
      // button were found.
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; any other root type throws ClassCastException here.
      return new EditActivityBinding((FrameLayout) rootView, imageComplete, textCrop, textFilter,
          textSticker, viewPager);
    }
    // id is the lookup that failed, e.g. the filter id if only that label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
