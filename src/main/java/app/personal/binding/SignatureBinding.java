/*
 * Holds the inflated personal_activity_signature layout, with a LinearLayout root, plus its
 * EditText. The inflate overloads produce the tree and pass it to bind. bind fetches the EditText
 * by id and builds the holder, or throws when no such view exists.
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

public final class SignatureBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText mEditDesc;

  public SignatureBinding(@NonNull LinearLayout rootView, @NonNull EditText mEditDesc) {
    this.rootView = rootView;
    this.mEditDesc = mEditDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with neither parent nor attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root for bind; addView then attaches
    // it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.personal_activity_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignatureBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mEditDesc;
      // A view with this id that is not an EditText throws ClassCastException at this assignment,
      // before the null check.
      EditText mEditDesc = rootView.findViewById(id);
      if (mEditDesc == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after the lookup succeeds.
      return new SignatureBinding((LinearLayout) rootView, mEditDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
