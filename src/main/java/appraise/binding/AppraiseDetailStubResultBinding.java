/*
 * Wraps the appraise_detail_stub_result layout, a LinearLayout holding one required TextView.
 * inflate creates the view tree and hands it to bind, which fetches the single TextView by id and
 * throws a NullPointerException with the id's resource name when it is missing.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseDetailStubResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textExplant;

  public AppraiseDetailStubResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textExplant) {
    this.rootView = rootView;
    this.textExplant = textExplant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailStubResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailStubResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; a true attachToParent needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.appraise_detail_stub_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailStubResultBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that after a break it still holds the id that failed; here
    // the only candidate is mStubTextExplant.
    int id;
    missingId: {
      id = R.id.mStubTextExplant;
      TextView textExplant = rootView.findViewById(id);
      if (textExplant == null) {
        break missingId;
      }

      return new AppraiseDetailStubResultBinding((LinearLayout) rootView, textExplant);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
