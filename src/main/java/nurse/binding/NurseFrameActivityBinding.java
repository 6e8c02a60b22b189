/*
 * Binds the nurse_frame_activity layout, whose CoordinatorLayout root holds an app bar, a Banner,
 * a buy button, an avatar image, two RecyclerViews, seven TextViews and a Toolbar. inflate creates
 * the tree and hands it to bind. bind finds the fourteen views by id in a fixed order and either
 * returns a binding holding all of them or throws a NullPointerException naming the first one
 * absent.
 */
package nurse.binding;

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

import com.qualeza.lite.component_nurse.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.youth.banner.Banner;

/**
 * Its root type is CoordinatorLayout, so the constructor and getRoot require that type and bind
 * casts to it.
 */
public final class NurseFrameActivityBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Typed as the Banner class from the imported library; findViewById's result is cast on
   * assignment, so a view of another type under mBanner throws ClassCastException inside bind.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView serviceRecycler;

  @NonNull
  public final TextView bannerNameText;

  @NonNull
  public final TextView buyerText;

  @NonNull
  public final TextView cleanNumberText;

  @NonNull
  public final TextView comparedText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  public NurseFrameActivityBinding(@NonNull CoordinatorLayout root, @NonNull AppBarLayout appBar,
      @NonNull Banner banner, @NonNull MaterialButton buyButton, @NonNull ImageView avatarImage,
      @NonNull RecyclerView recycler, @NonNull RecyclerView serviceRecycler,
      @NonNull TextView bannerNameText, @NonNull TextView buyerText,
      @NonNull TextView cleanNumberText, @NonNull TextView comparedText,
      @NonNull TextView descText, @NonNull TextView moreText, @NonNull TextView titleText,
      @NonNull Toolbar toolbar) {
    this.root = root;
    this.appBar = appBar;
    this.banner = banner;
    this.buyButton = buyButton;
    this.avatarImage = avatarImage;
    this.recycler = recycler;
    this.serviceRecycler = serviceRecycler;
    this.bannerNameText = bannerNameText;
    this.buyerText = buyerText;
    this.cleanNumberText = cleanNumberText;
    this.comparedText = comparedText;
    this.descText = descText;
    this.moreText = moreText;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static NurseFrameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NurseFrameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the inflater returns the new root; the parent, when given,
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.nurse_frame_activity, parent, false);
    if (attachToParent) {
      // Happens before bind, so if bind then throws, the tree is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NurseFrameActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in 'id'.
    int id;
    // With several views missing, only the earliest in this order, from mAppBarLayout through
    // tool_toolbar, is named in the message.
    missingId: {
      id = R.id.mAppBarLayout;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.mBanner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.mBtnBuy;
      MaterialButton buyButton = rootView.findViewById(id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.mImageAvatar;
      ImageView avatarImage = rootView.findViewById(id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mRecyclerService;
      RecyclerView serviceRecycler = rootView.findViewById(id);
      if (serviceRecycler == null) {
        break missingId;
      }

      id = R.id.mTextBannerName;
      TextView bannerNameText = rootView.findViewById(id);
      if (bannerNameText == null) {
        break missingId;
      }

      id = R.id.mTextBuyer;
      TextView buyerText = rootView.findViewById(id);
      if (buyerText == null) {
        break missingId;
      }

      id = R.id.mTextCleanNumber;
      TextView cleanNumberText = rootView.findViewById(id);
      if (cleanNumberText == null) {
        break missingId;
      }

      id = R.id.mTextCompared;
      TextView comparedText = rootView.findViewById(id);
      if (comparedText == null) {
        break missingId;
      }

      id = R.id.mTextDesc;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.mTextMore;
      TextView moreText = rootView.findViewById(id);
      if (moreText == null) {
        break missingId;
      }

      // Looked up by tool_title, and the toolbar by tool_toolbar, rather than by m-prefixed ids;
      // the layout must carry these exact names or bind fails at them.
      id = R.id.tool_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; rootView is cast to CoordinatorLayout
      // here, after them.
      return new NurseFrameActivityBinding((CoordinatorLayout) rootView, appBar, banner, buyButton,
          avatarImage, recycler, serviceRecycler, bannerNameText, buyerText, cleanNumberText,
          comparedText, descText, moreText, titleText, toolbar);
    }
    // Resolves the int id to its resource name so the message reads as the id's name rather than
    // as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
