/*
 * Binds a LinearLayout-rooted layout holding two buttons, topBtnCancel and topBtnPositive, and the
 * text view topTextRule. Both inflate methods end in bind, which resolves the three ids in order
 * and throws when any of them is absent.
 */
package app.community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_community.R;

public final class DialogTopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button topBtnCancel;

  @NonNull
  public final Button topBtnPositive;

  @NonNull
  public final TextView topTextRule;

  public DialogTopBinding(@NonNull LinearLayout root, @NonNull Button topBtnCancel,
      @NonNull Button topBtnPositive, @NonNull TextView topTextRule) {
    this.root = root;
    this.topBtnCancel = topBtnCancel;
    this.topBtnPositive = topBtnPositive;
    this.topTextRule = topTextRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_dialog_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTopBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below with id
    // still set. Leaving the block normally is impossible, because its last statement returns.
    missingId: {
      id = R.id.mTopBtnCancel;
      Button topBtnCancel = rootView.findViewById(id);
      if (topBtnCancel == null) {
        break missingId;
      }

      id = R.id.mTopBtnPositive;
      Button topBtnPositive = rootView.findViewById(id);
      if (topBtnPositive == null) {
        break missingId;
      }

      id = R.id.mTopTextRule;
      TextView topTextRule = rootView.findViewById(id);
      if (topTextRule == null) {
        break missingId;
      }

      return new DialogTopBinding((LinearLayout) rootView, topBtnCancel, topBtnPositive,
          topTextRule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
