/*
 * Wraps the views of the reward popup layout in typed fields so callers can use them without
 * repeated lookups. Either inflate overload creates the view tree and hands its root to bind. bind
 * finds each required child in a fixed order, casts the root to FrameLayout and builds the
 * instance. The first child that cannot be found stops binding with a NullPointerException that
 * names its resource id.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseDetailPopupRewardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageButton actionButton;

  @NonNull
  public final ImageButton closeButton;

  /**
   * Refers to the same FrameLayout object as rootView, since bind fills it with the cast root
   * rather than with a looked-up child.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView amountText;

  public AppraiseDetailPopupRewardBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton actionButton, @NonNull ImageButton closeButton,
      @NonNull FrameLayout container, @NonNull TextView amountText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.closeButton = closeButton;
    this.container = container;
    this.amountText = amountText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailPopupRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailPopupRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that inflate returns the layout's own root rather than
    // parent, while parent still supplies layout params; attachToParent true with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.appraise_detail_popup_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailPopupRewardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.popup_reward_ibtn_action;
      ImageButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.popup_reward_ibtn_close;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      FrameLayout container = (FrameLayout) rootView;

      id = R.id.popup_reward_text_amount;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      return new AppraiseDetailPopupRewardBinding((FrameLayout) rootView, actionButton, closeButton,
          container, amountText);
    }
    // Reached only through a break, so id is the first id not found; for example, if the action
    // button exists but the close button does not, the message names R.id.popup_reward_ibtn_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
