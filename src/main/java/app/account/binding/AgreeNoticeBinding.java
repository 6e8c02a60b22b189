/*
 * Holds the root LinearLayout of the user_activity_account layout and two views found inside it, a
 * MaterialButton and a TextView, as final fields. Both inflate overloads end in bind, which
 * resolves the views by id and either builds the binding or throws for the first id it cannot
 * find.
 */
package app.account.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_account.R;
import com.google.android.material.button.MaterialButton;

public final class AgreeNoticeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAgree;

  @NonNull
  public final TextView tvNotice;

  public AgreeNoticeBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnAgree,
      @NonNull TextView tvNotice) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout parameters apply, while false makes inflate return the new
    // root rather than parent, which is what bind must receive; attaching happens below.
    View root = inflater.inflate(R.layout.user_activity_account, parent, false);
    // A true flag needs a non-null parent; the one-argument overload sends null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreeNoticeBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.mBtnAgree;
      MaterialButton btnAgree = rootView.findViewById(id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.mTextNotice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      return new AgreeNoticeBinding((LinearLayout) rootView, btnAgree, tvNotice);
    }
    // getResourceName yields the qualified package:id/name form, for example ending in
    // id/mTextNotice when the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
