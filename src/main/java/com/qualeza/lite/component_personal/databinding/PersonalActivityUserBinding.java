/*
 * Binds the views of the personal_activity_user layout to typed, final fields, so callers reach
 * each child without repeated lookups. A caller either inflates the layout through one of the two
 * inflate overloads, which both end in bind, or hands an already inflated root straight to bind.
 * bind looks up nineteen required children by id in a fixed order. It builds the object only when
 * every one is found; otherwise it throws, naming the first id that was missing. The root must be
 * a CoordinatorLayout, because bind casts it to that type.
 */
package com.qualeza.lite.component_personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_personal.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class PersonalActivityUserBinding implements ViewBinding {
  /**
   * The layout's root: getRoot returns it, and every child lookup in bind searches beneath it.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton appraiseButton;

  @NonNull
  public final MaterialButton profileButton;

  @NonNull
  public final ImageView attentionImage;

  @NonNull
  public final ImageView avatarImage;

  /**
   * Bound to R.id.mImageBg.
   */
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView chatImage;

  @NonNull
  public final ImageView menuImage;

  /**
   * Bound to R.id.mImageToolAvatar, an id distinct from the R.id.mImageAvatar behind avatarImage,
   * so the two fields are different views.
   */
  @NonNull
  public final ImageView toolAvatarImage;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView dynamicText;

  @NonNull
  public final TextView fanText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView nameText;

  /**
   * Bound to R.id.mTextVistor; the id is spelled differently from this field, so search the layout
   * for that exact id when tracing it.
   */
  @NonNull
  public final TextView visitorText;

  /**
   * Bound to R.id.tool_title, while toolbar below is bound to R.id.tool_toolbar;
   * PersonalActivityVisitorBinding looks up the same tool_toolbar id.
   */
  @NonNull
  public final TextView toolTitleText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each argument as given, with no checks of its own; only bind proves that every view
   * exists, so a direct caller must supply all twenty views itself.
   */
  public PersonalActivityUserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton appraiseButton,
      @NonNull MaterialButton profileButton, @NonNull ImageView attentionImage,
      @NonNull ImageView avatarImage, @NonNull ImageView backgroundImage,
      @NonNull ImageView chatImage, @NonNull ImageView menuImage,
      @NonNull ImageView toolAvatarImage, @NonNull RecyclerView recycler,
      @NonNull TextView descriptionText, @NonNull TextView dynamicText, @NonNull TextView fanText,
      @NonNull TextView followText, @NonNull TextView levelText, @NonNull TextView nameText,
      @NonNull TextView visitorText, @NonNull TextView toolTitleText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appraiseButton = appraiseButton;
    this.profileButton = profileButton;
    this.attentionImage = attentionImage;
    this.avatarImage = avatarImage;
    this.backgroundImage = backgroundImage;
    this.chatImage = chatImage;
    this.menuImage = menuImage;
    this.toolAvatarImage = toolAvatarImage;
    this.recycler = recycler;
    this.descriptionText = descriptionText;
    this.dynamicText = dynamicText;
    this.fanText = fanText;
    this.followText = followText;
    this.levelText = levelText;
    this.nameText = nameText;
    this.visitorText = visitorText;
    this.toolTitleText = toolTitleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.personal_activity_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalActivityUserBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Each step assigns id first and then breaks out of missingId on null, so reaching the return
    // means all nineteen views were found. Lookups run in the listed order: if both mBtnProfile
    // and mTextName are absent, the error names mBtnProfile.
    missingId: {
      id = R.id.mAppBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.mBtnAppraise;
      MaterialButton appraiseButton = ViewBindings.findChildViewById(rootView, id);
      if (appraiseButton == null) {
        break missingId;
      }

      id = R.id.mBtnProfile;
      MaterialButton profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.mImageAttention;
      ImageView attentionImage = ViewBindings.findChildViewById(rootView, id);
      if (attentionImage == null) {
        break missingId;
      }

      id = R.id.mImageAvatar;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.mImageBg;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.mImageChat;
      ImageView chatImage = ViewBindings.findChildViewById(rootView, id);
      if (chatImage == null) {
        break missingId;
      }

      id = R.id.mImageMenu;
      ImageView menuImage = ViewBindings.findChildViewById(rootView, id);
      if (menuImage == null) {
        break missingId;
      }

      id = R.id.mImageToolAvatar;
      ImageView toolAvatarImage = ViewBindings.findChildViewById(rootView, id);
      if (toolAvatarImage == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mTextDescription;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.mTextDynamic;
      TextView dynamicText = ViewBindings.findChildViewById(rootView, id);
      if (dynamicText == null) {
        break missingId;
      }

      id = R.id.mTextFan;
      TextView fanText = ViewBindings.findChildViewById(rootView, id);
      if (fanText == null) {
        break missingId;
      }

      id = R.id.mTextFollow;
      TextView followText = ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }

      id = R.id.mTextLevel;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.mTextVistor;
      TextView visitorText = ViewBindings.findChildViewById(rootView, id);
      if (visitorText == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitleText = ViewBindings.findChildViewById(rootView, id);
      if (toolTitleText == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the root is a CoordinatorLayout; any other root type fails here with a
      // ClassCastException, even after every lookup has succeeded.
      return new PersonalActivityUserBinding((CoordinatorLayout) rootView, appBarLayout,
          appraiseButton, profileButton, attentionImage, avatarImage, backgroundImage, chatImage,
          menuImage, toolAvatarImage, recycler, descriptionText, dynamicText, fanText, followText,
          levelText, nameText, visitorText, toolTitleText, toolbar);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name, so a missing mRecycler gives a message ending in id/mRecycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
