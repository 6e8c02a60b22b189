/*
 * Binds three TextViews of the appraise_stub_achieve_user layout, whose root is a LinearLayout.
 * Both inflate overloads end in bind, which resolves mStubTextAchieve, mStubTextAverage and
 * mStubTextQueue in that order. It then either builds the binding or throws a NullPointerException
 * naming the first id that is absent.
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

public final class AppraiseStubAchieveUserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textAchieve;

  @NonNull
  public final TextView textAverage;

  @NonNull
  public final TextView textQueue;

  /**
   * Performs no lookup or check; bind supplies non-null views from one layout.
   */
  public AppraiseStubAchieveUserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textAchieve, @NonNull TextView textAverage, @NonNull TextView textQueue) {
    this.rootView = rootView;
    this.textAchieve = textAchieve;
    this.textAverage = textAverage;
    this.textQueue = textQueue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseStubAchieveUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseStubAchieveUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive LayoutParams here; attachToParent true needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.appraise_stub_achieve_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseStubAchieveUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if only mStubTextQueue is missing, the first two lookups succeed, id ends as
    // mStubTextQueue, and that name appears in the message.
    missingId: {
      id = R.id.mStubTextAchieve;
      TextView textAchieve = rootView.findViewById(id);
      if (textAchieve == null) {
        break missingId;
      }

      id = R.id.mStubTextAverage;
      TextView textAverage = rootView.findViewById(id);
      if (textAverage == null) {
        break missingId;
      }

      id = R.id.mStubTextQueue;
      TextView textQueue = rootView.findViewById(id);
      if (textQueue == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout root is not a LinearLayout.
      return new AppraiseStubAchieveUserBinding((LinearLayout) rootView, textAchieve, textAverage,
          textQueue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
