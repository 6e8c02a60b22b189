/*
 * Wraps the appraise_activity_appraiser layout so callers reach its views through typed final
 * fields instead of repeated lookups. Either inflate overload creates the view tree and passes it
 * to bind. bind looks up eighteen child views by id in a fixed order and builds the holder only
 * when every lookup succeeds. The root must be a SwipeRefreshLayout, and that one object is stored
 * twice, as root and as refreshLayout. The first child that is not found stops binding with a
 * NullPointerException naming that id's resource.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.qualeza.lite.module_res.widget.DrawableTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public final class AppraiserActivityBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout root;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnAppraise;

  @NonNull
  public final CollapsingToolbarLayout collapsLayout;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final ImageButton imgBtnChat;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerBrand;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final DrawableTextView textAll;

  @NonNull
  public final DrawableTextView textBrand;

  @NonNull
  public final TextView textCategory;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textModerator;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textOfficial;

  @NonNull
  public final ViewStub viewStub;

  @NonNull
  public final ViewStub viewStub2;

  @NonNull
  public final Toolbar toolbar;

  public AppraiserActivityBinding(@NonNull SwipeRefreshLayout root,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnAppraise,
      @NonNull CollapsingToolbarLayout collapsLayout, @NonNull LinearLayout filterContainer,
      @NonNull ImageView imageAvatar, @NonNull ImageButton imgBtnChat,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerBrand,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull DrawableTextView textAll,
      @NonNull DrawableTextView textBrand, @NonNull TextView textCategory,
      @NonNull TextView textDesc, @NonNull TextView textModerator, @NonNull TextView textName,
      @NonNull TextView textOfficial, @NonNull ViewStub viewStub, @NonNull ViewStub viewStub2,
      @NonNull Toolbar toolbar) {
    this.root = root;
    this.appBarLayout = appBarLayout;
    this.btnAppraise = btnAppraise;
    this.collapsLayout = collapsLayout;
    this.filterContainer = filterContainer;
    this.imageAvatar = imageAvatar;
    this.imgBtnChat = imgBtnChat;
    this.recycler = recycler;
    this.recyclerBrand = recyclerBrand;
    this.refreshLayout = refreshLayout;
    this.textAll = textAll;
    this.textBrand = textBrand;
    this.textCategory = textCategory;
    this.textDesc = textDesc;
    this.textModerator = textModerator;
    this.textName = textName;
    this.textOfficial = textOfficial;
    this.viewStub = viewStub;
    this.viewStub2 = viewStub2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return root;
  }

  @NonNull
  public static AppraiserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to produce
    // layout parameters, and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards. A non-null parent still lets the
    // inflater build layout parameters for the root. Inflating unattached makes the call return
    // the layout root rather than parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.appraise_activity_appraiser, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiserActivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, leaving id at
    // the resource that was not found; only a complete set of views reaches the return inside the
    // block.
    missingId: {
      id = R.id.mAppBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.mBtnAppraise;
      MaterialButton btnAppraise = rootView.findViewById(id);
      if (btnAppraise == null) {
        break missingId;
      }

      id = R.id.mCollapsLayout;
      CollapsingToolbarLayout collapsLayout = rootView.findViewById(id);
      if (collapsLayout == null) {
        break missingId;
      }

      id = R.id.mFilterContainer;
      LinearLayout filterContainer = rootView.findViewById(id);
      if (filterContainer == null) {
        break missingId;
      }

      id = R.id.mImageAvatar;
      ImageView imageAvatar = rootView.findViewById(id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.mImgBtnChat;
      ImageButton imgBtnChat = rootView.findViewById(id);
      if (imgBtnChat == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mRecyclerBrand;
      RecyclerView recyclerBrand = rootView.findViewById(id);
      if (recyclerBrand == null) {
        break missingId;
      }

      // This is not a lookup: the root itself is cast. If the layout's root is not a
      // SwipeRefreshLayout, binding fails here with ClassCastException rather than the
      // missing-view error, but only after the eight earlier lookups have succeeded.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.mTextAll;
      DrawableTextView textAll = rootView.findViewById(id);
      if (textAll == null) {
        break missingId;
      }

      id = R.id.mTextBrand;
      DrawableTextView textBrand = rootView.findViewById(id);
      if (textBrand == null) {
        break missingId;
      }

      id = R.id.mTextCategory;
      TextView textCategory = rootView.findViewById(id);
      if (textCategory == null) {
        break missingId;
      }

      id = R.id.mTextDesc;
      TextView textDesc = rootView.findViewById(id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.mTextModerator;
      TextView textModerator = rootView.findViewById(id);
      if (textModerator == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.mTextOfficial;
      TextView textOfficial = rootView.findViewById(id);
      if (textOfficial == null) {
        break missingId;
      }

      // The stubs are captured before they are inflated. Inflating a ViewStub removes it from its
      // parent, so a later bind on the same tree finds nothing under this id unless the
      // replacement view carries the same id.
      id = R.id.mViewStub;
      ViewStub viewStub = rootView.findViewById(id);
      if (viewStub == null) {
        break missingId;
      }

      id = R.id.mViewStub2;
      ViewStub viewStub2 = rootView.findViewById(id);
      if (viewStub2 == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is passed twice, so root and refreshLayout refer to one view. Several
      // neighbouring parameters share a type, such as recycler and recyclerBrand or the TextViews,
      // so this order must match the constructor exactly: a swap would still compile.
      return new AppraiserActivityBinding((SwipeRefreshLayout) rootView, appBarLayout, btnAppraise,
          collapsLayout, filterContainer, imageAvatar, imgBtnChat, recycler, recyclerBrand,
          refreshLayout, textAll, textBrand, textCategory, textDesc, textModerator, textName,
          textOfficial, viewStub, viewStub2, toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message, and throws Resources.NotFoundException instead if
    // the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
