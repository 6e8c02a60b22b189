/*
 * Binds the appraise_detail_stub_common layout: a LinearLayout holding two dash views, avatar,
 * certification and status images, code, name, post code and result texts, two ViewStubs and two
 * nested LinearLayouts. inflate only produces the tree and passes it to bind. bind checks each
 * required id in turn and fails on the first absent one, naming it. The style1 and style2 bindings
 * reuse this class through their include field, calling bind on the included view rather than on a
 * freshly inflated root.
 */
package com.qualeza.lite.component_appraise.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseDetailStubCommonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View dashView1;

  @NonNull
  public final View dashView2;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final ImageView imageCertified;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final LinearLayout infoRoot;

  /**
   * This is the same object as rootView. bind fills it by casting the root itself rather than by
   * an id lookup, so no missing-view check applies to it.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textCode;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPostCode;

  @NonNull
  public final TextView textResult;

  /**
   * Inflating a ViewStub replaces it in the view tree, so after that these two references no
   * longer point to views inside the layout.
   */
  @NonNull
  public final ViewStub viewStub;

  @NonNull
  public final ViewStub viewStub2;

  @NonNull
  public final LinearLayout wechatRoot;

  public AppraiseDetailStubCommonBinding(@NonNull LinearLayout rootView, @NonNull View dashView1,
      @NonNull View dashView2, @NonNull ImageView imageAvatar, @NonNull ImageView imageCertified,
      @NonNull ImageView imageStatus, @NonNull LinearLayout infoRoot, @NonNull LinearLayout root,
      @NonNull TextView textCode, @NonNull TextView textName, @NonNull TextView textPostCode,
      @NonNull TextView textResult, @NonNull ViewStub viewStub, @NonNull ViewStub viewStub2,
      @NonNull LinearLayout wechatRoot) {
    this.rootView = rootView;
    this.dashView1 = dashView1;
    this.dashView2 = dashView2;
    this.imageAvatar = imageAvatar;
    this.imageCertified = imageCertified;
    this.imageStatus = imageStatus;
    this.infoRoot = infoRoot;
    this.root = root;
    this.textCode = textCode;
    this.textName = textName;
    this.textPostCode = textPostCode;
    this.textResult = textResult;
    this.viewStub = viewStub;
    this.viewStub2 = viewStub2;
    this.wechatRoot = wechatRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailStubCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailStubCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand only when attachToParent is true, so a
    // null parent with true throws at addView.
    View root = inflater.inflate(R.layout.appraise_detail_stub_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailStubCommonBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Thirteen ids are checked, in the order they appear here. The first one not found below
      // rootView is left in id, so a layout lacking both mTextName and mWechatRoot reports only
      // mTextName.
      id = R.id.mDashView1;
      View dashView1 = ViewBindings.findChildViewById(rootView, id);
      if (dashView1 == null) {
        break missingId;
      }

      id = R.id.mDashView2;
      View dashView2 = ViewBindings.findChildViewById(rootView, id);
      if (dashView2 == null) {
        break missingId;
      }

      id = R.id.mImageAvatar;
      ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.mImageCertified;
      ImageView imageCertified = ViewBindings.findChildViewById(rootView, id);
      if (imageCertified == null) {
        break missingId;
      }

      id = R.id.mImageStatus;
      ImageView imageStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageStatus == null) {
        break missingId;
      }

      id = R.id.mInfoRoot;
      LinearLayout infoRoot = ViewBindings.findChildViewById(rootView, id);
      if (infoRoot == null) {
        break missingId;
      }

      // This step does no lookup, because the root is the view itself, so it cannot break out of
      // the block and does not change id. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.mTextCode;
      TextView textCode = ViewBindings.findChildViewById(rootView, id);
      if (textCode == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.mTextPostCode;
      TextView textPostCode = ViewBindings.findChildViewById(rootView, id);
      if (textPostCode == null) {
        break missingId;
      }

      id = R.id.mTextResult;
      TextView textResult = ViewBindings.findChildViewById(rootView, id);
      if (textResult == null) {
        break missingId;
      }

      id = R.id.mViewStub;
      ViewStub viewStub = ViewBindings.findChildViewById(rootView, id);
      if (viewStub == null) {
        break missingId;
      }

      id = R.id.mViewStub2;
      ViewStub viewStub2 = ViewBindings.findChildViewById(rootView, id);
      if (viewStub2 == null) {
        break missingId;
      }

      id = R.id.mWechatRoot;
      LinearLayout wechatRoot = ViewBindings.findChildViewById(rootView, id);
      if (wechatRoot == null) {
        break missingId;
      }

      return new AppraiseDetailStubCommonBinding((LinearLayout) rootView, dashView1, dashView2,
          imageAvatar, imageCertified, imageStatus, infoRoot, root, textCode, textName,
          textPostCode, textResult, viewStub, viewStub2, wechatRoot);
    }
    // This is reached only through a break. getResourceName turns the stored id into its full
    // resource name for the message, and the failure is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
