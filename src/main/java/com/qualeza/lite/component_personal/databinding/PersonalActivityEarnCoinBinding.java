/*
 * Binds the personal_activity_earn_coin layout to a copy button, a list, an invite-code text view
 * and an X5WebView from the module_res widget package. inflate creates the tree, and bind resolves
 * the four children in order. bind throws with the name of the first absent child, so a binding
 * from bind holds every view. getRoot returns the LinearLayout root.
 */
package com.qualeza.lite.component_personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_personal.R;
import com.qualeza.lite.module_res.widget.X5WebView;
import com.google.android.material.button.MaterialButton;

public final class PersonalActivityEarnCoinBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnCopy;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextInviteCode;

  @NonNull
  public final X5WebView mWebView;

  /**
   * Assigns without validation; bind performs the presence checks.
   */
  public PersonalActivityEarnCoinBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnCopy, @NonNull RecyclerView mRecycler,
      @NonNull TextView mTextInviteCode, @NonNull X5WebView mWebView) {
    this.rootView = rootView;
    this.mBtnCopy = mBtnCopy;
    this.mRecycler = mRecycler;
    this.mTextInviteCode = mTextInviteCode;
    this.mWebView = mWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalActivityEarnCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalActivityEarnCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so its return value stays the layout root; parent, if
    // given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.personal_activity_earn_coin, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalActivityEarnCoinBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mBtnCopy;
      MaterialButton mBtnCopy = ViewBindings.findChildViewById(rootView, id);
      if (mBtnCopy == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextInviteCode;
      TextView mTextInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (mTextInviteCode == null) {
        break missingId;
      }

      id = R.id.mWebView;
      // The view at this ID must be an X5WebView or a subclass, or the assignment throws
      // ClassCastException instead of breaking out.
      X5WebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      return new PersonalActivityEarnCoinBinding((LinearLayout) rootView, mBtnCopy, mRecycler,
          mTextInviteCode, mWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If mWebView were missing, for example, the three earlier lookups would succeed and the
    // message would name mWebView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
