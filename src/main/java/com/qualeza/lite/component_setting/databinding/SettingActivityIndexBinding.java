/*
 * Binds the setting_activity_index layout. inflate builds the view tree from that layout and
 * passes its root to bind. bind looks up sixteen required child views by id and stores them, with
 * the LinearLayout root, in final fields, so callers reach each view through a field instead of
 * repeated lookups. bind stops at the first id it cannot find and throws a NullPointerException
 * naming that id, so a binding is returned only when every one of its views was found.
 */
package com.qualeza.lite.component_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_setting.R;
import com.google.android.material.button.MaterialButton;

public final class SettingActivityIndexBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; getRoot hands this same object to callers.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialButton logoutButton;

  @NonNull
  public final FrameLayout clearCacheContainer;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView appPermissionText;

  @NonNull
  public final TextView blockText;

  @NonNull
  public final TextView cacheText;

  @NonNull
  public final TextView complaintText;

  @NonNull
  public final TextView historyText;

  @NonNull
  public final TextView messagePushText;

  @NonNull
  public final TextView permissionText;

  @NonNull
  public final TextView personalText;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final TextView sdkText;

  @NonNull
  public final TextView updateText;

  /**
   * Only stores the references and does no lookup or null check. Callers that go through bind get
   * non-null views, while direct callers must supply every view themselves.
   */
  public SettingActivityIndexBinding(@NonNull LinearLayout root,
      @NonNull MaterialButton logoutButton, @NonNull FrameLayout clearCacheContainer,
      @NonNull TextView aboutText, @NonNull TextView accountText, @NonNull TextView addressText,
      @NonNull TextView appPermissionText, @NonNull TextView blockText,
      @NonNull TextView cacheText, @NonNull TextView complaintText, @NonNull TextView historyText,
      @NonNull TextView messagePushText, @NonNull TextView permissionText,
      @NonNull TextView personalText, @NonNull TextView privacyText, @NonNull TextView sdkText,
      @NonNull TextView updateText) {
    this.root = root;
    this.logoutButton = logoutButton;
    this.clearCacheContainer = clearCacheContainer;
    this.aboutText = aboutText;
    this.accountText = accountText;
    this.addressText = addressText;
    this.appPermissionText = appPermissionText;
    this.blockText = blockText;
    this.cacheText = cacheText;
    this.complaintText = complaintText;
    this.historyText = historyText;
    this.messagePushText = messagePushText;
    this.permissionText = permissionText;
    this.personalText = personalText;
    this.privacyText = privacyText;
    this.sdkText = sdkText;
    this.updateText = updateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used to resolve the root's layout params, but attach is always
    // false here. With attach false the inflater returns the inflated root rather than the parent,
    // which is the view bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.setting_activity_index, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingActivityIndexBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the view that was not found.
    int id;
    // Labeled block: any break skips the constructor call and falls through to the exception
    // below. Only a run in which every lookup succeeds returns from inside the block.
    missingId: {
      id = R.id.mBtnLogout;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id. A view with this id but of another class throws ClassCastException on assignment.
      MaterialButton logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      // Example: if the logout button is found but this container is not, id is
      // R.id.mClearCacheContainer when the break runs, so that is the name reported in the error.
      id = R.id.mClearCacheContainer;
      FrameLayout clearCacheContainer = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheContainer == null) {
        break missingId;
      }

      id = R.id.mTextAbout;
      TextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.mTextAccount;
      TextView accountText = ViewBindings.findChildViewById(rootView, id);
      if (accountText == null) {
        break missingId;
      }

      id = R.id.mTextAddress;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.mTextAppPermission;
      TextView appPermissionText = ViewBindings.findChildViewById(rootView, id);
      if (appPermissionText == null) {
        break missingId;
      }

      id = R.id.mTextBlock;
      TextView blockText = ViewBindings.findChildViewById(rootView, id);
      if (blockText == null) {
        break missingId;
      }

      id = R.id.mTextCache;
      TextView cacheText = ViewBindings.findChildViewById(rootView, id);
      if (cacheText == null) {
        break missingId;
      }

      id = R.id.mTextComplaint;
      TextView complaintText = ViewBindings.findChildViewById(rootView, id);
      if (complaintText == null) {
        break missingId;
      }

      id = R.id.mTextHistory;
      TextView historyText = ViewBindings.findChildViewById(rootView, id);
      if (historyText == null) {
        break missingId;
      }

      id = R.id.mTextMessagePush;
      TextView messagePushText = ViewBindings.findChildViewById(rootView, id);
      if (messagePushText == null) {
        break missingId;
      }

      id = R.id.mTextPermission;
      TextView permissionText = ViewBindings.findChildViewById(rootView, id);
      if (permissionText == null) {
        break missingId;
      }

      id = R.id.mTextPersonal;
      TextView personalText = ViewBindings.findChildViewById(rootView, id);
      if (personalText == null) {
        break missingId;
      }

      id = R.id.mTextPrivacy;
      TextView privacyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyText == null) {
        break missingId;
      }

      id = R.id.mTextSDK;
      TextView sdkText = ViewBindings.findChildViewById(rootView, id);
      if (sdkText == null) {
        break missingId;
      }

      id = R.id.mTextUpdate;
      TextView updateText = ViewBindings.findChildViewById(rootView, id);
      if (updateText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root class throws
      // ClassCastException here, even after all lookups have passed.
      return new SettingActivityIndexBinding((LinearLayout) rootView, logoutButton,
          clearCacheContainer, aboutText, accountText, addressText, appPermissionText, blockText,
          cacheText, complaintText, historyText, messagePushText, permissionText, personalText,
          privacyText, sdkText, updateText);
    }
    // getResourceName gives the full name in package:type/entry form. For example, the name ends
    // in id/mTextUpdate when the last lookup failed, so the message points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing catches this exception, so a layout that lacks any required view makes both inflate
    // and bind fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
