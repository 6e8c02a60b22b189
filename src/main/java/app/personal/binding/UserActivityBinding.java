/*
 * Gives typed access to a screen layout rooted in a coordinator layout, exposing nineteen child
 * views and the root as final fields. inflate builds the tree and hands its root to bind, which
 * resolves the child ids one after another and calls the constructor only when none is missing.
 * The first absent id ends the search and is reported by resource name in a NullPointerException,
 * so a holder is never partly filled.
 */
package app.personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_personal.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class UserActivityBinding implements ViewBinding {
  /**
   * The same object that bind received; every other field is a view found by id within its tree.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnAppraise;

  @NonNull
  public final MaterialButton btnEditProfile;

  @NonNull
  public final ImageButton imageAttent;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageMenu;

  @NonNull
  public final ImageView imageToolAvatar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textAttent;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textDynamic;

  @NonNull
  public final TextView textFan;

  @NonNull
  public final TextView textFollow;

  @NonNull
  public final TextView textLevel;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textVistor;

  @NonNull
  public final TextView toolTitle;

  @NonNull
  public final Toolbar toolToolbar;

  /**
   * Parameters are positional and many share a type, so swapping two TextView or ImageView
   * arguments here or in bind compiles silently and wires the wrong views; keep the order in step
   * with the call at the end of bind.
   */
  public UserActivityBinding(@NonNull CoordinatorLayout root, @NonNull AppBarLayout appBar,
      @NonNull MaterialButton btnAppraise, @NonNull MaterialButton btnEditProfile,
      @NonNull ImageButton imageAttent, @NonNull ImageView imageAvatar, @NonNull ImageView imageBg,
      @NonNull ImageView imageMenu, @NonNull ImageView imageToolAvatar,
      @NonNull RecyclerView recycler, @NonNull TextView textAttent,
      @NonNull TextView textDescription, @NonNull TextView textDynamic, @NonNull TextView textFan,
      @NonNull TextView textFollow, @NonNull TextView textLevel, @NonNull TextView textName,
      @NonNull TextView textVistor, @NonNull TextView toolTitle, @NonNull Toolbar toolToolbar) {
    this.root = root;
    this.appBar = appBar;
    this.btnAppraise = btnAppraise;
    this.btnEditProfile = btnEditProfile;
    this.imageAttent = imageAttent;
    this.imageAvatar = imageAvatar;
    this.imageBg = imageBg;
    this.imageMenu = imageMenu;
    this.imageToolAvatar = imageToolAvatar;
    this.recycler = recycler;
    this.textAttent = textAttent;
    this.textDescription = textDescription;
    this.textDynamic = textDynamic;
    this.textFan = textFan;
    this.textFollow = textFollow;
    this.textLevel = textLevel;
    this.textName = textName;
    this.textVistor = textVistor;
    this.toolTitle = toolTitle;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static UserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root carries no container layout params and is returned unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the coordinator root itself; adding it to the
    // parent afterwards gives the same tree while bind still gets that root. A true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.personal_activity_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so a break leaves id on the failing view. For example, if
    // mImageMenu is absent, the lookups for the app bar through the background image succeed, id
    // equals R.id.mImageMenu at the break, and the twelve later lookups never run.
    missingId: {
      id = R.id.mAppBarLayout;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.mBtnAppraise;
      MaterialButton btnAppraise = rootView.findViewById(id);
      if (btnAppraise == null) {
        break missingId;
      }

      id = R.id.mBtnEditProfile;
      MaterialButton btnEditProfile = rootView.findViewById(id);
      if (btnEditProfile == null) {
        break missingId;
      }

      id = R.id.mImageAttent;
      ImageButton imageAttent = rootView.findViewById(id);
      if (imageAttent == null) {
        break missingId;
      }

      id = R.id.mImageAvatar;
      ImageView imageAvatar = rootView.findViewById(id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.mImageBg;
      ImageView imageBg = rootView.findViewById(id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.mImageMenu;
      ImageView imageMenu = rootView.findViewById(id);
      if (imageMenu == null) {
        break missingId;
      }

      id = R.id.mImageToolAvatar;
      ImageView imageToolAvatar = rootView.findViewById(id);
      if (imageToolAvatar == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      // findViewById searches the whole subtree, so these views may sit at any depth under the
      // root; with a repeated id the first match found in the traversal is bound.
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mTextAttent;
      TextView textAttent = rootView.findViewById(id);
      if (textAttent == null) {
        break missingId;
      }

      id = R.id.mTextDescription;
      TextView textDescription = rootView.findViewById(id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.mTextDynamic;
      TextView textDynamic = rootView.findViewById(id);
      if (textDynamic == null) {
        break missingId;
      }

      id = R.id.mTextFan;
      TextView textFan = rootView.findViewById(id);
      if (textFan == null) {
        break missingId;
      }

      id = R.id.mTextFollow;
      TextView textFollow = rootView.findViewById(id);
      if (textFollow == null) {
        break missingId;
      }

      id = R.id.mTextLevel;
      TextView textLevel = rootView.findViewById(id);
      if (textLevel == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.mTextVistor;
      TextView textVistor = rootView.findViewById(id);
      if (textVistor == null) {
        break missingId;
      }

      // These two ids follow a different naming pattern from the others yet are just as required;
      // either one missing aborts the bind.
      id = R.id.tool_title;
      TextView toolTitle = rootView.findViewById(id);
      if (toolTitle == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolToolbar = rootView.findViewById(id);
      if (toolToolbar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; the root cast throws
      // ClassCastException if the layout root is not a CoordinatorLayout.
      return new UserActivityBinding((CoordinatorLayout) rootView, appBar, btnAppraise,
          btnEditProfile, imageAttent, imageAvatar, imageBg, imageMenu, imageToolAvatar, recycler,
          textAttent, textDescription, textDynamic, textFan, textFollow, textLevel, textName,
          textVistor, toolTitle, toolToolbar);
    }
    // Resolves the id left by the break into its resource name; the exception type is
    // NullPointerException even though no dereference failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
