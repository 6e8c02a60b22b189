/*
 * Binds the detail screen layout, whose root is a CoordinatorLayout, to typed fields for its
 * toolbar, buttons, pagers, tab and tag layouts, a view stub, text views and an embedded input
 * panel. inflate builds the layout and passes its root to bind, which looks each child up by id in
 * a fixed order and fails on the first one absent. The input panel is not kept as a raw view: bind
 * hands it to ImeBinding, so callers reach its children through includeIme. Every field is final
 * and set once in the constructor.
 */
package app.community.binding;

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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_community.R;
import com.qualeza.lite.module_res.widget.IndicatorView;
import com.qualeza.lite.module_res.widget.TagLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import me.stefan.library.mu5viewpager.Mu5ViewPager;

public final class DynamicDetailBinding implements ViewBinding {
  /**
   * The layout root itself, which getRoot returns. bind gets it by casting the view it was given,
   * so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout anchorContainer;

  @NonNull
  public final Mu5ViewPager autoViewPager;

  @NonNull
  public final MaterialButton btnTop;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final ImageView imageMenu;

  @NonNull
  public final LinearLayout imeHideContainer;

  @NonNull
  public final ImageButton imgBtnCollect;

  @NonNull
  public final ImageButton imgBtnShare;

  /**
   * A nested binding rather than a view. Its own root and children are resolved by ImeBinding.bind
   * while this class's bind runs.
   */
  @NonNull
  public final ImeBinding includeIme;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TagLayout tagLayout;

  @NonNull
  public final TextView textAttent;

  @NonNull
  public final TextView textAwesome;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textReview;

  @NonNull
  public final TextView textTemplate;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The reference is captured at bind time. Under Android's ViewStub behaviour, an inflated stub
   * removes itself from the hierarchy, so after inflation this field points at the detached stub
   * and not at the inflated content.
   */
  @NonNull
  public final ViewStub viewStub;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views exactly as given, with no lookups or checks. Only bind guarantees that each
   * argument was actually found.
   */
  public DynamicDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout anchorContainer, @NonNull Mu5ViewPager autoViewPager,
      @NonNull MaterialButton btnTop, @NonNull ImageView imageAvatar, @NonNull ImageView imageMenu,
      @NonNull LinearLayout imeHideContainer, @NonNull ImageButton imgBtnCollect,
      @NonNull ImageButton imgBtnShare, @NonNull ImeBinding includeIme,
      @NonNull IndicatorView indicatorView, @NonNull TabLayout tabLayout,
      @NonNull TagLayout tagLayout, @NonNull TextView textAttent, @NonNull TextView textAwesome,
      @NonNull TextView textContent, @NonNull TextView textLocation, @NonNull TextView textName,
      @NonNull TextView textReview, @NonNull TextView textTemplate, @NonNull TextView textTime,
      @NonNull ViewPager viewPager, @NonNull ViewStub viewStub, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.anchorContainer = anchorContainer;
    this.autoViewPager = autoViewPager;
    this.btnTop = btnTop;
    this.imageAvatar = imageAvatar;
    this.imageMenu = imageMenu;
    this.imeHideContainer = imeHideContainer;
    this.imgBtnCollect = imgBtnCollect;
    this.imgBtnShare = imgBtnShare;
    this.includeIme = includeIme;
    this.indicatorView = indicatorView;
    this.tabLayout = tabLayout;
    this.tagLayout = tagLayout;
    this.textAttent = textAttent;
    this.textAwesome = textAwesome;
    this.textContent = textContent;
    this.textLocation = textLocation;
    this.textName = textName;
    this.textReview = textReview;
    this.textTemplate = textTemplate;
    this.textTime = textTime;
    this.viewPager = viewPager;
    this.viewStub = viewStub;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it. attachToRoot
    // stays false so the call returns the layout root, and the optional attach happens afterwards
    // through addView.
    View root = inflater.inflate(R.layout.community_fragment_dynamic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups run in field order and stop at the first miss, and id then still holds that view's
    // id, so the message names it. For instance, if mImgBtnShare is absent after the collect
    // button was found, the exception text ends with the resource name of mImgBtnShare.
    missingId: {
      id = R.id.mAnchorContainer;
      LinearLayout anchorContainer = rootView.findViewById(id);
      if (anchorContainer == null) {
        break missingId;
      }

      id = R.id.mAutoViewPager;
      Mu5ViewPager autoViewPager = rootView.findViewById(id);
      if (autoViewPager == null) {
        break missingId;
      }

      id = R.id.mBtnTop;
      MaterialButton btnTop = rootView.findViewById(id);
      if (btnTop == null) {
        break missingId;
      }

      id = R.id.mImageAvatar;
      ImageView imageAvatar = rootView.findViewById(id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.mImageMenu;
      ImageView imageMenu = rootView.findViewById(id);
      if (imageMenu == null) {
        break missingId;
      }

      id = R.id.mImeHideContainer;
      LinearLayout imeHideContainer = rootView.findViewById(id);
      if (imeHideContainer == null) {
        break missingId;
      }

      id = R.id.mImgBtnCollect;
      ImageButton imgBtnCollect = rootView.findViewById(id);
      if (imgBtnCollect == null) {
        break missingId;
      }

      id = R.id.mImgBtnShare;
      ImageButton imgBtnShare = rootView.findViewById(id);
      if (imgBtnShare == null) {
        break missingId;
      }

      id = R.id.mIncludeIme;
      // The included panel is looked up as a plain View, and only its presence is checked here.
      // Its root type and its children are checked next by ImeBinding.bind.
      View includeIme = rootView.findViewById(id);
      if (includeIme == null) {
        break missingId;
      }
      // If the included panel lacks one of its own children, ImeBinding.bind throws its own
      // exception from here, naming that child. None of the lookups after this point then run.
      ImeBinding binding_includeIme = ImeBinding.bind(includeIme);

      id = R.id.mIndicatorView;
      IndicatorView indicatorView = rootView.findViewById(id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.mTabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.mTagLayout;
      TagLayout tagLayout = rootView.findViewById(id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.mTextAttent;
      TextView textAttent = rootView.findViewById(id);
      if (textAttent == null) {
        break missingId;
      }

      id = R.id.mTextAwesome;
      TextView textAwesome = rootView.findViewById(id);
      if (textAwesome == null) {
        break missingId;
      }

      id = R.id.mTextContent;
      TextView textContent = rootView.findViewById(id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.mTextLocation;
      TextView textLocation = rootView.findViewById(id);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.mTextReview;
      TextView textReview = rootView.findViewById(id);
      if (textReview == null) {
        break missingId;
      }

      id = R.id.mTextTemplate;
      TextView textTemplate = rootView.findViewById(id);
      if (textTemplate == null) {
        break missingId;
      }

      id = R.id.mTextTime;
      TextView textTime = rootView.findViewById(id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.mViewStub;
      ViewStub viewStub = rootView.findViewById(id);
      if (viewStub == null) {
        break missingId;
      }

      // The toolbar is the last required view. Reaching the return below means every listed id,
      // and the panel's children, were found.
      id = R.id.tool_toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new DynamicDetailBinding((CoordinatorLayout) rootView, anchorContainer, autoViewPager,
          btnTop, imageAvatar, imageMenu, imeHideContainer, imgBtnCollect, imgBtnShare,
          binding_includeIme, indicatorView, tabLayout, tagLayout, textAttent, textAwesome,
          textContent, textLocation, textName, textReview, textTemplate, textTime, viewPager,
          viewStub, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. This line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
