/*
 * Holds typed references to the views of the layout this class inflates: a LinearLayout root with
 * three ImageViews, a RecyclerView and six TextViews. Callers either use one of the two inflate
 * overloads or pass an already inflated root to bind, and both paths end in bind. bind looks up
 * the ten child views by id in a fixed order and passes them to the constructor, so a returned
 * instance has every field set. If any view is absent, it throws a NullPointerException carrying
 * the resource name of the first missing id instead of returning a partial binding.
 */
package appraise.binding;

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

import com.qualeza.lite.component_appraise.R;

public final class AppraiseDetailSaveTiktokBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final ImageView imageCode;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textCode;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textResult;

  @NonNull
  public final TextView textTips;

  @NonNull
  public final TextView textTitle;

  /**
   * Only stores the references and does no lookup or null check itself, so callers other than bind
   * are responsible for passing views from one matching layout.
   */
  public AppraiseDetailSaveTiktokBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageAvatar, @NonNull ImageView imageCode, @NonNull ImageView imageStatus,
      @NonNull RecyclerView recycler, @NonNull TextView textCode, @NonNull TextView textCount,
      @NonNull TextView textName, @NonNull TextView textResult, @NonNull TextView textTips,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.imageCode = imageCode;
    this.imageStatus = imageStatus;
    this.recycler = recycler;
    this.textCode = textCode;
    this.textCount = textCount;
    this.textName = textName;
    this.textResult = textResult;
    this.textTips = textTips;
    this.textTitle = textTitle;
  }

  /**
   * Returns the same LinearLayout that bind cast the inflated root to, which is what the
   * ViewBinding interface asks for.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams and
   * the root is not attached anywhere.
   */
  @NonNull
  public static AppraiseDetailSaveTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailSaveTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while keeping attachToRoot false lets the inflater build LayoutParams for the
    // root from the parent without adding it yet; attachToParent true requires a non-null parent,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.appraise_detail_save_tiktok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailSaveTiktokBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if mImageStatus and mTextTips are both missing, the block exits at mImageStatus
    // because it is checked third, and the exception names only that id.
    missingId: {
      id = R.id.mImageAvatar;
      ImageView imageAvatar = rootView.findViewById(id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.mImageCode;
      ImageView imageCode = rootView.findViewById(id);
      if (imageCode == null) {
        break missingId;
      }

      id = R.id.mImageStatus;
      ImageView imageStatus = rootView.findViewById(id);
      if (imageStatus == null) {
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

      id = R.id.mTextCount;
      TextView textCount = rootView.findViewById(id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.mTextResult;
      TextView textResult = rootView.findViewById(id);
      if (textResult == null) {
        break missingId;
      }

      id = R.id.mTextTips;
      TextView textTips = rootView.findViewById(id);
      if (textTips == null) {
        break missingId;
      }

      id = R.id.mTextTitle;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException, after all ten lookups have succeeded.
      return new AppraiseDetailSaveTiktokBinding((LinearLayout) rootView, imageAvatar, imageCode,
          imageStatus, recycler, textCode, textCount, textName, textResult, textTips, textTitle);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
