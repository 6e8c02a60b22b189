/*
 * Binds the community_dialog_publish layout: a LinearLayout root with a cancel button, an inner
 * LinearLayout container and two text views for photo and service. The inflate overloads inflate
 * that layout and pass its root to bind, which finds the four children by id in that order. A
 * binding is built only when all four exist. If any is missing, bind throws a NullPointerException
 * with the first missing view's resource name.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;

public final class CommunityDialogPublishBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView photoText;

  @NonNull
  public final TextView serviceText;

  public CommunityDialogPublishBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull LinearLayout container, @NonNull TextView photoText,
      @NonNull TextView serviceText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.container = container;
    this.photoText = photoText;
    this.serviceText = serviceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityDialogPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityDialogPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root and bind can cast it;
    // the parent is only used for layout params.
    View root = inflater.inflate(R.layout.community_dialog_publish, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityDialogPublishBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.mPublishBtnCancel;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.mPublishContainer;
      // container is a LinearLayout found below the root by mPublishContainer, and is a separate
      // view from rootView even though both are LinearLayouts.
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.mPublishTextPhoto;
      TextView photoText = ViewBindings.findChildViewById(rootView, id);
      if (photoText == null) {
        break missingId;
      }

      id = R.id.mPublishTextService;
      TextView serviceText = ViewBindings.findChildViewById(rootView, id);
      if (serviceText == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new CommunityDialogPublishBinding((LinearLayout) rootView, cancelButton, container,
          photoText, serviceText);
    }
    // For example, with the cancel button and container present but mPublishTextPhoto absent, id
    // is mPublishTextPhoto and the service text is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
