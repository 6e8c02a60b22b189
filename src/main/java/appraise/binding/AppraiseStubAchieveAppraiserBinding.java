/*
 * Binds four TextViews of the appraise_stub_achieve_appraiser layout, rooted at a LinearLayout, to
 * final fields. The inflate overloads create the view tree and pass its root to bind, which looks
 * the TextViews up by their mStub2-prefixed ids and builds the instance only if all four exist.
 * The first absent id is reported by name in a NullPointerException.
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

public final class AppraiseStubAchieveAppraiserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textAverage;

  @NonNull
  public final TextView textComplete;

  @NonNull
  public final TextView textQueue;

  @NonNull
  public final TextView textTask;

  /**
   * Stores the references as given; null checks happen only in bind.
   */
  public AppraiseStubAchieveAppraiserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textAverage, @NonNull TextView textComplete, @NonNull TextView textQueue,
      @NonNull TextView textTask) {
    this.rootView = rootView;
    this.textAverage = textAverage;
    this.textComplete = textComplete;
    this.textQueue = textQueue;
    this.textTask = textTask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseStubAchieveAppraiserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseStubAchieveAppraiserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams for the root only; attachToParent true requires a non-null
    // parent for the addView call.
    View root = inflater.inflate(R.layout.appraise_stub_achieve_appraiser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseStubAchieveAppraiserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The ids here carry the mStub2 prefix, unlike the field names; for example, if
    // mStub2TextComplete is missing, the exception names it even when mStub2TextTask is missing
    // too, since it is checked second.
    missingId: {
      id = R.id.mStub2TextAverage;
      TextView textAverage = rootView.findViewById(id);
      if (textAverage == null) {
        break missingId;
      }

      id = R.id.mStub2TextComplete;
      TextView textComplete = rootView.findViewById(id);
      if (textComplete == null) {
        break missingId;
      }

      id = R.id.mStub2TextQueue;
      TextView textQueue = rootView.findViewById(id);
      if (textQueue == null) {
        break missingId;
      }

      id = R.id.mStub2TextTask;
      TextView textTask = rootView.findViewById(id);
      if (textTask == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new AppraiseStubAchieveAppraiserBinding((LinearLayout) rootView, textAverage,
          textComplete, textQueue, textTask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
