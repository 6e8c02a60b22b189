/*
 * Wraps the layout personal_activity_exchange_detail, rooted in a LinearLayout, holding one Button
 * and four TextViews as final fields. Both inflate overloads build the tree and delegate to bind.
 * bind resolves the five children by id in a fixed order and either builds the holder or throws
 * for the first child it cannot find.
 */
package app.personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_personal.R;

public final class ExchangeDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button mBtnExchange;

  @NonNull
  public final TextView mTextAmount;

  @NonNull
  public final TextView mTextCondition;

  @NonNull
  public final TextView mTextExpireDate;

  @NonNull
  public final TextView mTextNeedCoin;

  public ExchangeDetailBinding(@NonNull LinearLayout rootView, @NonNull Button mBtnExchange,
      @NonNull TextView mTextAmount, @NonNull TextView mTextCondition,
      @NonNull TextView mTextExpireDate, @NonNull TextView mTextNeedCoin) {
    this.rootView = rootView;
    this.mBtnExchange = mBtnExchange;
    this.mTextAmount = mTextAmount;
    this.mTextCondition = mTextCondition;
    this.mTextExpireDate = mTextExpireDate;
    this.mTextNeedCoin = mTextNeedCoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExchangeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExchangeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params; the separate addView does the
    // attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.personal_activity_exchange_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExchangeDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mBtnExchange;
      Button mBtnExchange = rootView.findViewById(id);
      if (mBtnExchange == null) {
        break missingId;
      }

      // Each step overwrites id before its lookup, so id names the view being checked; e.g. if
      // mTextCondition and mTextNeedCoin are both absent, the break fires at mTextCondition, and
      // that is the name reported.
      id = R.id.mTextAmount;
      TextView mTextAmount = rootView.findViewById(id);
      if (mTextAmount == null) {
        break missingId;
      }

      id = R.id.mTextCondition;
      TextView mTextCondition = rootView.findViewById(id);
      if (mTextCondition == null) {
        break missingId;
      }

      id = R.id.mTextExpireDate;
      TextView mTextExpireDate = rootView.findViewById(id);
      if (mTextExpireDate == null) {
        break missingId;
      }

      id = R.id.mTextNeedCoin;
      TextView mTextNeedCoin = rootView.findViewById(id);
      if (mTextNeedCoin == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here instead of the missing-view error.
      return new ExchangeDetailBinding((LinearLayout) rootView, mBtnExchange, mTextAmount,
          mTextCondition, mTextExpireDate, mTextNeedCoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
