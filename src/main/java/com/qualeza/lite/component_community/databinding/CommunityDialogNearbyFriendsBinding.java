/*
 * Binds the community_dialog_nearby_friends layout, a LinearLayout root holding five buttons: boy,
 * cancel, everyone, exit and girl. The inflate overloads inflate that layout and pass its root to
 * bind, which finds each button by id in that order. bind returns a binding only when all five are
 * present. Otherwise it throws a NullPointerException that names the first missing id, and the
 * buttons after it in the order are not looked up.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;

public final class CommunityDialogNearbyFriendsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button boyButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button everyoneButton;

  @NonNull
  public final Button exitButton;

  @NonNull
  public final Button girlButton;

  public CommunityDialogNearbyFriendsBinding(@NonNull LinearLayout rootView,
      @NonNull Button boyButton, @NonNull Button cancelButton, @NonNull Button everyoneButton,
      @NonNull Button exitButton, @NonNull Button girlButton) {
    this.rootView = rootView;
    this.boyButton = boyButton;
    this.cancelButton = cancelButton;
    this.everyoneButton = everyoneButton;
    this.exitButton = exitButton;
    this.girlButton = girlButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityDialogNearbyFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityDialogNearbyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the inflater hands back the LinearLayout root itself; attaching,
    // if asked for, is done separately below.
    View root = inflater.inflate(R.layout.community_dialog_nearby_friends, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityDialogNearbyFriendsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Ids carry an mNearbyBtn prefix while the fields drop it, e.g. mNearbyBtnBoy becomes
      // boyButton; renaming an id in the layout needs the matching line here changed too.
      id = R.id.mNearbyBtnBoy;
      Button boyButton = ViewBindings.findChildViewById(rootView, id);
      if (boyButton == null) {
        break missingId;
      }

      id = R.id.mNearbyBtnCancel;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.mNearbyBtnEveryone;
      Button everyoneButton = ViewBindings.findChildViewById(rootView, id);
      if (everyoneButton == null) {
        break missingId;
      }

      id = R.id.mNearbyBtnExit;
      Button exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.mNearbyBtnGirl;
      Button girlButton = ViewBindings.findChildViewById(rootView, id);
      if (girlButton == null) {
        break missingId;
      }

      // All five buttons were found, so every field gets a non-null view; the root cast needs a
      // LinearLayout root.
      return new CommunityDialogNearbyFriendsBinding((LinearLayout) rootView, boyButton,
          cancelButton, everyoneButton, exitButton, girlButton);
    }
    // The message uses the id at which the search stopped; if both the exit and girl buttons are
    // missing, only the exit button's name appears because it is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
