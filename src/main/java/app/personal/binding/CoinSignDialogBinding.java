/*
 * Gives typed access to a dialog layout's root and five child views. inflate builds the tree and
 * hands its root to bind, which looks the children up by id in a fixed order and constructs the
 * holder only when every one is found; otherwise it throws, naming the first absent id.
 */
package app.personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_personal.R;
import com.qualeza.lite.module_res.widget.DrawHookView;
import com.qualeza.lite.module_res.widget.scrollNumber.MultiScrollNumber;

public final class CoinSignDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final DrawHookView drawHookView;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MultiScrollNumber signDayView;

  @NonNull
  public final TextView textCount;

  public CoinSignDialogBinding(@NonNull LinearLayout root, @NonNull DrawHookView drawHookView,
      @NonNull ImageView imageClose, @NonNull RecyclerView recycler,
      @NonNull MultiScrollNumber signDayView, @NonNull TextView textCount) {
    this.root = root;
    this.drawHookView = drawHookView;
    this.imageClose = imageClose;
    this.recycler = recycler;
    this.signDayView = signDayView;
    this.textCount = textCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CoinSignDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinSignDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the dialog's root; the parent, if any, only shapes layout
    // params, and attaching with a null parent fails.
    View root = inflater.inflate(R.layout.personal_dialog_coin_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinSignDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null; for example, if the close image
    // is absent, id holds R.id.mImageClose at the break and the list, number and count are never
    // searched.
    missingId: {
      id = R.id.mDrawHookView;
      DrawHookView drawHookView = rootView.findViewById(id);
      if (drawHookView == null) {
        break missingId;
      }

      id = R.id.mImageClose;
      ImageView imageClose = rootView.findViewById(id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mSignDayView;
      MultiScrollNumber signDayView = rootView.findViewById(id);
      if (signDayView == null) {
        break missingId;
      }

      id = R.id.mTextCount;
      TextView textCount = rootView.findViewById(id);
      if (textCount == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new CoinSignDialogBinding((LinearLayout) rootView, drawHookView, imageClose, recycler,
          signDayView, textCount);
    }
    // Converts the recorded id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
