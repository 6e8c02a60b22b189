/*
 * Binds the appraise_detail_stub_style2 layout: a FrameLayout root holding background, buckle and
 * logo images, a number text, and the same included common section as style1, bound through
 * AppraiseDetailStubCommonBinding. inflate produces the tree, and bind resolves every view by id,
 * throwing on the first one absent.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseDetailStubStyle2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imageBuckle;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final AppraiseDetailStubCommonBinding include;

  @NonNull
  public final TextView textNumber;

  public AppraiseDetailStubStyle2Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageBackground, @NonNull ImageView imageBuckle,
      @NonNull ImageView imageLogo, @NonNull AppraiseDetailStubCommonBinding include,
      @NonNull TextView textNumber) {
    this.rootView = rootView;
    this.imageBackground = imageBackground;
    this.imageBuckle = imageBuckle;
    this.imageLogo = imageLogo;
    this.include = include;
    this.textNumber = textNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailStubStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailStubStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens by hand, so attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.appraise_detail_stub_style2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailStubStyle2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The three images are checked before the include. If, say, mImageLogo is absent, id holds
      // R.id.mImageLogo at the break, and neither the include nor mTextNumber is examined.
      id = R.id.mImageBackground;
      ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.mImageBuckle;
      ImageView imageBuckle = ViewBindings.findChildViewById(rootView, id);
      if (imageBuckle == null) {
        break missingId;
      }

      id = R.id.mImageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.mInclude;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs at once, so a view missing inside the common section throws from
      // AppraiseDetailStubCommonBinding.bind with the inner id, before mTextNumber is checked.
      AppraiseDetailStubCommonBinding binding_include = AppraiseDetailStubCommonBinding.bind(include);

      id = R.id.mTextNumber;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other type throws ClassCastException.
      return new AppraiseDetailStubStyle2Binding((FrameLayout) rootView, imageBackground,
          imageBuckle, imageLogo, binding_include, textNumber);
    }
    // This is reached only through a break. The message carries the full resource name of
    // whichever id was stored last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
