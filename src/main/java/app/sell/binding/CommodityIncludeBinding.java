/*
 * Gives typed access to the image and three text views of the sell_include_commodity layout. The
 * inflate overloads create the tree and pass its root to bind. bind resolves every child by ID in
 * a fixed order and stops at the first one it cannot find.
 */
package app.sell.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_sell.R;

public final class CommodityIncludeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView imageCommodity;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textSize;

  public CommodityIncludeBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView imageCommodity, @NonNull TextView textName, @NonNull TextView textPrice,
      @NonNull TextView textSize) {
    this.root = root;
    this.imageCommodity = imageCommodity;
    this.textName = textName;
    this.textPrice = textPrice;
    this.textSize = textSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CommodityIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommodityIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the view joins it in the next
    // step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.sell_include_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommodityIncludeBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block normally would skip the error path, so each failed lookup jumps out with
    // id still holding the ID it was searching for.
    missingId: {
      id = R.id.mImageCommodity;
      ImageView imageCommodity = rootView.findViewById(id);
      if (imageCommodity == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.mTextPrice;
      TextView textPrice = rootView.findViewById(id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.mTextSize;
      TextView textSize = rootView.findViewById(id);
      if (textSize == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; binding a view of another type,
      // such as one of its children, throws ClassCastException instead of the missing-ID error.
      return new CommodityIncludeBinding((ConstraintLayout) rootView, imageCommodity, textName,
          textPrice, textSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
