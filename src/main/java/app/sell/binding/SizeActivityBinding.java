/*
 * Gives typed access to the sell_activity_size layout: a LinearLayout root with an image, a
 * RecyclerView and two text views. The inflate overloads create the tree and pass its root to
 * bind. bind resolves each child by ID in a fixed order and throws on the first one it cannot
 * find.
 */
package app.sell.binding;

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

import com.qualeza.lite.component_sell.R;

public final class SizeActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textCode;

  @NonNull
  public final TextView textName;

  public SizeActivityBinding(@NonNull LinearLayout root, @NonNull ImageView imageView,
      @NonNull RecyclerView recycler, @NonNull TextView textCode, @NonNull TextView textName) {
    this.root = root;
    this.imageView = imageView;
    this.recycler = recycler;
    this.textCode = textCode;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SizeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back detached, so the caller must attach it, for example by passing it to an
    // activity as its content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SizeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sell_activity_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SizeActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // mRecycler and mTextName are also looked up by other bindings; findViewById searches only
      // the given rootView and its descendants, so each binding resolves those IDs within its own
      // tree.
      id = R.id.mImageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mTextCode;
      TextView textCode = rootView.findViewById(id);
      if (textCode == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of another type throws ClassCastException even
      // when every child was found.
      return new SizeActivityBinding((LinearLayout) rootView, imageView, recycler, textCode,
          textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
