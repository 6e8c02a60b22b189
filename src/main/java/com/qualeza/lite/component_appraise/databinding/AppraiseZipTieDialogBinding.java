/*
 * Ties the appraise_zip_tie_dialog layout, a LinearLayout root holding two MaterialCardView
 * children, to typed fields. inflate builds the tree and calls bind. bind finds mCardFashion and
 * then mCardSneaker, and returns a holder only if both exist.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.card.MaterialCardView;

public final class AppraiseZipTieDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by ID mCardFashion; sneakerCard comes from mCardSneaker.
   */
  @NonNull
  public final MaterialCardView fashionCard;

  @NonNull
  public final MaterialCardView sneakerCard;

  public AppraiseZipTieDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView fashionCard, @NonNull MaterialCardView sneakerCard) {
    this.rootView = rootView;
    this.fashionCard = fashionCard;
    this.sneakerCard = sneakerCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseZipTieDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseZipTieDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. When it is true, parent must be non-null
    // because the root is added to it here.
    View root = inflater.inflate(R.layout.appraise_zip_tie_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseZipTieDialogBinding bind(@NonNull View rootView) {
    int id;
    // If mCardFashion is missing, the lookup for mCardSneaker never runs, so the error names the
    // first missing ID in this order.
    missingId: {
      id = R.id.mCardFashion;
      MaterialCardView fashionCard = ViewBindings.findChildViewById(rootView, id);
      if (fashionCard == null) {
        break missingId;
      }

      id = R.id.mCardSneaker;
      MaterialCardView sneakerCard = ViewBindings.findChildViewById(rootView, id);
      if (sneakerCard == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new AppraiseZipTieDialogBinding((LinearLayout) rootView, fashionCard, sneakerCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
