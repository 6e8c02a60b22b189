/*
 * Wraps the layout personal_activity_exchange, rooted in a LinearLayout, and exposes its
 * MaterialButton and EditText as final fields. The inflate overloads create the tree and hand it
 * to bind, which resolves both children by id. It returns a holder only when both exist, and
 * otherwise throws naming the first one not found.
 */
package app.personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_personal.R;
import com.google.android.material.button.MaterialButton;

public final class ExchangeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnExchange;

  @NonNull
  public final EditText mEditText;

  public ExchangeBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton mBtnExchange,
      @NonNull EditText mEditText) {
    this.rootView = rootView;
    this.mBtnExchange = mBtnExchange;
    this.mEditText = mEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent and
    // returns the root itself for bind; addView then attaches it, so a null parent with
    // attachToParent true fails with NullPointerException.
    View root = inflater.inflate(R.layout.personal_activity_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExchangeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mBtnExchange;
      // findViewById casts to the declared type, so a view with this id that is not a
      // MaterialButton raises ClassCastException before the null check.
      MaterialButton mBtnExchange = rootView.findViewById(id);
      if (mBtnExchange == null) {
        break missingId;
      }

      // Order decides the report: with both views missing, id still holds R.id.mBtnExchange when
      // the break fires.
      id = R.id.mEditText;
      EditText mEditText = rootView.findViewById(id);
      if (mEditText == null) {
        break missingId;
      }

      return new ExchangeBinding((LinearLayout) rootView, mBtnExchange, mEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
