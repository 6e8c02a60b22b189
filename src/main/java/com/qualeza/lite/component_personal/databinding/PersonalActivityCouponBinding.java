/*
 * Binds the personal_activity_coupon layout: an exchange button, a code input, a tab strip and a
 * pager. inflate builds the view tree and passes the layout root to bind. bind checks the four
 * children in declaration order and throws a NullPointerException naming the first missing one, so
 * a returned binding has all four.
 */
package com.qualeza.lite.component_personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_personal.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class PersonalActivityCouponBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnExchange;

  @NonNull
  public final EditText mEditCode;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  /**
   * Stores the views as given, without the presence checks that bind performs.
   */
  public PersonalActivityCouponBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnExchange, @NonNull EditText mEditCode,
      @NonNull TabLayout mTabLayout, @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.mBtnExchange = mBtnExchange;
    this.mEditCode = mEditCode;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied, and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled separately because an attaching inflate would return the parent, not
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.personal_activity_coupon, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalActivityCouponBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mBtnExchange;
      // Found views are held in locals; nothing is built until the last lookup passes.
      MaterialButton mBtnExchange = ViewBindings.findChildViewById(rootView, id);
      if (mBtnExchange == null) {
        break missingId;
      }

      id = R.id.mEditCode;
      EditText mEditCode = ViewBindings.findChildViewById(rootView, id);
      if (mEditCode == null) {
        break missingId;
      }

      id = R.id.mTabLayout;
      TabLayout mTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new PersonalActivityCouponBinding((LinearLayout) rootView, mBtnExchange, mEditCode,
          mTabLayout, mViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without mEditCode ends here with id equal to R.id.mEditCode, after
    // only mBtnExchange was found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
