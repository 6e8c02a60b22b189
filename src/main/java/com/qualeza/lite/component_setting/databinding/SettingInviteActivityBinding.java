/*
 * Gives typed access to the setting_invite_activity layout: a RecyclerView and three TextViews
 * under a root LinearLayout. Callers get an instance through inflate or bind; the constructor is
 * also public but does no lookups. bind searches rootView for each id in a fixed order. It either
 * builds the binding from all four views or throws, naming the first absent id.
 */
package com.qualeza.lite.component_setting.databinding;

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

import com.qualeza.lite.component_setting.R;

public final class SettingInviteActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textQQ;

  @NonNull
  public final TextView textSina;

  @NonNull
  public final TextView textWeChat;

  /**
   * All five references are stored as given; getRoot later returns exactly the root passed here.
   */
  public SettingInviteActivityBinding(@NonNull LinearLayout root, @NonNull RecyclerView recycler,
      @NonNull TextView textQQ, @NonNull TextView textSina, @NonNull TextView textWeChat) {
    this.root = root;
    this.recycler = recycler;
    this.textQQ = textQQ;
    this.textSina = textSina;
    this.textWeChat = textWeChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingInviteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingInviteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters, with attachToRoot false, so the
    // returned View is the layout root that bind expects; addView then attaches it when asked.
    View root = inflater.inflate(R.layout.setting_invite_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingInviteActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Lookup order fixes which id gets reported: with mRecycler present but mTextQQ and
      // mTextWeChat both missing, the exception names mTextQQ.
      id = R.id.mTextQQ;
      TextView textQQ = ViewBindings.findChildViewById(rootView, id);
      if (textQQ == null) {
        break missingId;
      }

      id = R.id.mTextSina;
      TextView textSina = ViewBindings.findChildViewById(rootView, id);
      if (textSina == null) {
        break missingId;
      }

      id = R.id.mTextWeChat;
      TextView textWeChat = ViewBindings.findChildViewById(rootView, id);
      if (textWeChat == null) {
        break missingId;
      }

      return new SettingInviteActivityBinding((LinearLayout) rootView, recycler, textQQ, textSina,
          textWeChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
