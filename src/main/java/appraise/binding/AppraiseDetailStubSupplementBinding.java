/*
 * Holds the four child views of a layout whose root is a LinearLayout: a button, a list, and two
 * text views. inflate creates the layout, optionally adds it to a parent, and hands it to bind.
 * bind finds each child by id and fails fast with a NullPointerException naming the first one
 * absent. A holder only exists once all four lookups have succeeded.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class AppraiseDetailStubSupplementBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialButton stubBtn;

  @NonNull
  public final RecyclerView stubRecycler;

  @NonNull
  public final TextView stubText;

  @NonNull
  public final TextView stubTextSect;

  public AppraiseDetailStubSupplementBinding(@NonNull LinearLayout root,
      @NonNull MaterialButton stubBtn, @NonNull RecyclerView stubRecycler,
      @NonNull TextView stubText, @NonNull TextView stubTextSect) {
    this.root = root;
    this.stubBtn = stubBtn;
    this.stubRecycler = stubRecycler;
    this.stubText = stubText;
    this.stubTextSect = stubTextSect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AppraiseDetailStubSupplementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailStubSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here, because attaching is done
    // separately below so the returned view is always the inflated root.
    View root = inflater.inflate(R.layout.appraise_detail_stub_supplement, parent, false);
    // With attachToParent true and a null parent, the call below throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailStubSupplementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checks run button, list, text, section text; with the list and text both absent, the error
      // reports mStubRecycler.
      id = R.id.mStubBtn;
      MaterialButton stubBtn = rootView.findViewById(id);
      if (stubBtn == null) {
        break missingId;
      }

      id = R.id.mStubRecycler;
      // Only presence is checked; no adapter or layout manager is set here, so the list starts
      // empty until a caller configures it.
      RecyclerView stubRecycler = rootView.findViewById(id);
      if (stubRecycler == null) {
        break missingId;
      }

      id = R.id.mStubText;
      TextView stubText = rootView.findViewById(id);
      if (stubText == null) {
        break missingId;
      }

      id = R.id.mStubTextSect;
      TextView stubTextSect = rootView.findViewById(id);
      if (stubTextSect == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new AppraiseDetailStubSupplementBinding((LinearLayout) rootView, stubBtn,
          stubRecycler, stubText, stubTextSect);
    }
    // id keeps the value from the failed step, so the message names exactly one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
