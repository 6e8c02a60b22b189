/*
 * Binds the calendar_activity_detail layout, whose root is a CoordinatorLayout, to twelve typed
 * fields: a banner, two image buttons, a buy row, tabs with a view pager, five text views and a
 * toolbar. Both inflate overloads build the tree and pass it to bind. bind checks every id in a
 * fixed order and either returns a complete binding or throws, naming the first id it could not
 * find. Callers then read the fields directly and show getRoot.
 */
package calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_calendar.R;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public final class CalendarActivityDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to CoordinatorLayout, so a layout with a
   * different root type throws ClassCastException there.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageButton collectButton;

  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final LinearLayout buyLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView buyText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views as given and checks none of them; bind calls it only after every lookup has
   * succeeded, and any other caller must supply non-null views itself.
   */
  public CalendarActivityDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Banner banner, @NonNull ImageButton collectButton,
      @NonNull ImageButton shareButton, @NonNull LinearLayout buyLayout,
      @NonNull TabLayout tabLayout, @NonNull TextView amountText, @NonNull TextView buyText,
      @NonNull TextView codeText, @NonNull TextView nameText, @NonNull TextView priceText,
      @NonNull ViewPager viewPager, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.banner = banner;
    this.collectButton = collectButton;
    this.shareButton = shareButton;
    this.buyLayout = buyLayout;
    this.tabLayout = tabLayout;
    this.amountText = amountText;
    this.buyText = buyText;
    this.codeText = codeText;
    this.nameText = nameText;
    this.priceText = priceText;
    this.viewPager = viewPager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false creates the tree detached and without parent-derived layout params;
    // the caller adds getRoot to a container afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, because inflate with attach set
    // to true returns the parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.calendar_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarActivityDetailBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view that was not found.
    int id;
    missingId: {
      // Lookups run in field order, from banner to toolbar. If mBanner exists but mImageCollect
      // does not, the block exits with id still set to mImageCollect, and nothing after it is
      // searched.
      id = R.id.mBanner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.mImageCollect;
      ImageButton collectButton = rootView.findViewById(id);
      if (collectButton == null) {
        break missingId;
      }

      id = R.id.mImageShare;
      ImageButton shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.mLayoutBuy;
      LinearLayout buyLayout = rootView.findViewById(id);
      if (buyLayout == null) {
        break missingId;
      }

      id = R.id.mTabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView amountText = rootView.findViewById(id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.mTextBuy;
      TextView buyText = rootView.findViewById(id);
      if (buyText == null) {
        break missingId;
      }

      id = R.id.mTextCode;
      TextView codeText = rootView.findViewById(id);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.mTextPrice;
      TextView priceText = rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      // findViewById searches rootView and its whole subtree, so the toolbar can sit at any depth
      // under the root as long as its id matches.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new CalendarActivityDetailBinding((CoordinatorLayout) rootView, banner, collectButton,
          shareButton, buyLayout, tabLayout, amountText, buyText, codeText, nameText, priceText,
          viewPager, toolbar);
    }
    // getResourceName turns the int id into its package:type/name form, so the message names the
    // layout id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so a caller that gets a binding back can use
    // every field without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
