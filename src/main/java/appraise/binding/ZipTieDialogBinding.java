/*
 * Binds the appraise_dialog_zip_tie layout, exposing its LinearLayout root and two
 * MaterialCardView children. inflate creates the tree detached, attaches it when attachToParent is
 * true, and passes it to bind, which looks up mCardFashion and then mCardSneaker. Only when both
 * are found does bind build the holder; the first missing id is reported by resource name in a
 * NullPointerException.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.card.MaterialCardView;

public final class ZipTieDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialCardView cardFashion;

  @NonNull
  public final MaterialCardView cardSneaker;

  public ZipTieDialogBinding(@NonNull LinearLayout root,
      @NonNull MaterialCardView cardFashion, @NonNull MaterialCardView cardSneaker) {
    this.root = root;
    this.cardFashion = cardFashion;
    this.cardSneaker = cardSneaker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ZipTieDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZipTieDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself; a non-null parent here only shapes its layout parameters.
    View root = inflater.inflate(R.layout.appraise_dialog_zip_tie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZipTieDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.mCardFashion;
      MaterialCardView cardFashion = rootView.findViewById(id);
      if (cardFashion == null) {
        break missingId;
      }

      id = R.id.mCardSneaker;
      MaterialCardView cardSneaker = rootView.findViewById(id);
      if (cardSneaker == null) {
        break missingId;
      }

      // Both cards share one type, so argument order alone ties each field to its id. If rootView
      // is not a LinearLayout, the cast throws ClassCastException rather than the missing-view
      // error.
      return new ZipTieDialogBinding((LinearLayout) rootView, cardFashion, cardSneaker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
