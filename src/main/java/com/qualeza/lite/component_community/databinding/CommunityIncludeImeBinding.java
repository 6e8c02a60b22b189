/*
 * Binds the community_include_ime layout, a FrameLayout root holding an EditText, an ImageView and
 * a TextView found by ID. The container field is the root itself, so root and container refer to
 * the same FrameLayout. inflate builds the tree and hands its root to bind. bind checks the edit
 * text, then the image, then the send text, and throws with the first missing ID's resource name.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;

public final class CommunityIncludeImeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageAt;

  @NonNull
  public final TextView sendText;

  public CommunityIncludeImeBinding(@NonNull FrameLayout root, @NonNull FrameLayout container,
      @NonNull EditText editText, @NonNull ImageView imageAt, @NonNull TextView sendText) {
    this.root = root;
    this.container = container;
    this.editText = editText;
    this.imageAt = imageAt;
    this.sendText = sendText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static CommunityIncludeImeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityIncludeImeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflation, so bind always gets the layout root. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.community_include_ime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityIncludeImeBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID to report it.
    int id;
    missingId: {
      // The container comes from casting the root before any lookup. A root that is not a
      // FrameLayout therefore throws ClassCastException rather than the missing-ID error.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.mImeEditText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.mImeImageAt;
      ImageView imageAt = ViewBindings.findChildViewById(rootView, id);
      if (imageAt == null) {
        break missingId;
      }

      id = R.id.mImeTextSend;
      TextView sendText = ViewBindings.findChildViewById(rootView, id);
      if (sendText == null) {
        break missingId;
      }

      return new CommunityIncludeImeBinding((FrameLayout) rootView, container, editText, imageAt,
          sendText);
    }
    // id still holds the last ID assigned, for example mImeTextSend when only the send text is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
