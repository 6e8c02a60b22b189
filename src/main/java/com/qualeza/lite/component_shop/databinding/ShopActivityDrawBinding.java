/*
 * Collects the fourteen child views of the shop_activity_draw layout under a root LinearLayout:
 * three ImageViews, a RecyclerView, nine TextViews and a ViewStub. inflate creates the tree from
 * R.layout.shop_activity_draw and passes it to bind. bind looks up each id in a fixed order,
 * breaks out at the first one absent, and otherwise builds the binding in one constructor call.
 * Because every lookup must succeed, the layout has to contain all fourteen ids. Adding or
 * removing a view means changing the field, the constructor parameter and the lookup together.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;

public final class ShopActivityDrawBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final ImageView imageResult;

  @NonNull
  public final ImageView imageShoe;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textMarket;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView textQuota;

  @NonNull
  public final TextView textResult;

  @NonNull
  public final TextView textWinner;

  /**
   * A ViewStub removes itself from the tree when it is inflated, so after that this field still
   * points at the detached stub, not at the view that replaced it.
   */
  @NonNull
  public final ViewStub viewStub;

  /**
   * Parameter order must match the argument order bind uses. Neighbouring parameters share types
   * such as TextView, so a swapped pair would still compile.
   */
  public ShopActivityDrawBinding(@NonNull LinearLayout root, @NonNull ImageView imageAvatar,
      @NonNull ImageView imageResult, @NonNull ImageView imageShoe, @NonNull RecyclerView recycler,
      @NonNull TextView textAmount, @NonNull TextView textDesc, @NonNull TextView textHeader,
      @NonNull TextView textMarket, @NonNull TextView textName, @NonNull TextView textNumber,
      @NonNull TextView textQuota, @NonNull TextView textResult, @NonNull TextView textWinner,
      @NonNull ViewStub viewStub) {
    this.root = root;
    this.imageAvatar = imageAvatar;
    this.imageResult = imageResult;
    this.imageShoe = imageShoe;
    this.recycler = recycler;
    this.textAmount = textAmount;
    this.textDesc = textDesc;
    this.textHeader = textHeader;
    this.textMarket = textMarket;
    this.textName = textName;
    this.textNumber = textNumber;
    this.textQuota = textQuota;
    this.textResult = textResult;
    this.textWinner = textWinner;
    this.viewStub = viewStub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ShopActivityDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is unattached and the caller must add it to a
    // hierarchy through getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than parent; addView
    // then attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.shop_activity_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopActivityDrawBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.mImageAvatar;
      ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.mImageResult;
      ImageView imageResult = ViewBindings.findChildViewById(rootView, id);
      if (imageResult == null) {
        break missingId;
      }

      id = R.id.mImageShoe;
      ImageView imageShoe = ViewBindings.findChildViewById(rootView, id);
      if (imageShoe == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.mTextDesc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.mTextHeader;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.mTextMarket;
      TextView textMarket = ViewBindings.findChildViewById(rootView, id);
      if (textMarket == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.mTextNumber;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      id = R.id.mTextQuota;
      TextView textQuota = ViewBindings.findChildViewById(rootView, id);
      if (textQuota == null) {
        break missingId;
      }

      id = R.id.mTextResult;
      TextView textResult = ViewBindings.findChildViewById(rootView, id);
      if (textResult == null) {
        break missingId;
      }

      id = R.id.mTextWinner;
      TextView textWinner = ViewBindings.findChildViewById(rootView, id);
      if (textWinner == null) {
        break missingId;
      }

      // Looked up last, so a missing stub is only reported when all thirteen earlier views were
      // found; if mImageShoe and mViewStub are both missing, the message names mImageShoe.
      id = R.id.mViewStub;
      ViewStub viewStub = ViewBindings.findChildViewById(rootView, id);
      if (viewStub == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type fails with ClassCastException even
      // though every child was found.
      return new ShopActivityDrawBinding((LinearLayout) rootView, imageAvatar, imageResult,
          imageShoe, recycler, textAmount, textDesc, textHeader, textMarket, textName, textNumber,
          textQuota, textResult, textWinner, viewStub);
    }
    // getResourceName converts the integer id into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
