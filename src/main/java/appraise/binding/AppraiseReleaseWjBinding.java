/*
 * Binds the fourteen child views of the appraise_release_wj_activity layout, whose root is a
 * LinearLayout, to final typed fields: a MaterialButton, a CheckBox, an EditText, two ImageViews,
 * a RecyclerView, a NestedScrollView and seven TextViews. The layout is either inflated by an
 * inflate overload or supplied from outside, and in both cases bind resolves every child by id
 * before calling the constructor. The lookups run in a fixed order and stop at the first absent
 * view, whose resource name goes into a NullPointerException, so a constructed binding holds no
 * null fields.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class AppraiseReleaseWjBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editDesc;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final ImageView imageBrand;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textBrand;

  @NonNull
  public final TextView textModerator;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textOfficial;

  @NonNull
  public final TextView textPhotoTip;

  @NonNull
  public final TextView textQueue;

  @NonNull
  public final TextView textTip;

  /**
   * Assigns the views without checking them; bind is the path that makes sure they are non-null
   * and come from one layout.
   */
  public AppraiseReleaseWjBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCommit,
      @NonNull CheckBox checkBox, @NonNull EditText editDesc, @NonNull ImageView imageAvatar,
      @NonNull ImageView imageBrand, @NonNull RecyclerView recycler,
      @NonNull NestedScrollView scrollView, @NonNull TextView textBrand,
      @NonNull TextView textModerator, @NonNull TextView textName, @NonNull TextView textOfficial,
      @NonNull TextView textPhotoTip, @NonNull TextView textQueue, @NonNull TextView textTip) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.checkBox = checkBox;
    this.editDesc = editDesc;
    this.imageAvatar = imageAvatar;
    this.imageBrand = imageBrand;
    this.recycler = recycler;
    this.scrollView = scrollView;
    this.textBrand = textBrand;
    this.textModerator = textModerator;
    this.textName = textName;
    this.textOfficial = textOfficial;
    this.textPhotoTip = textPhotoTip;
    this.textQueue = textQueue;
    this.textTip = textTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without LayoutParams derived from a parent.
   */
  @NonNull
  public static AppraiseReleaseWjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseReleaseWjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false produces LayoutParams for the root; the explicit
    // addView below needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.appraise_release_wj_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseReleaseWjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The fourteen lookups follow the order of the constructor's parameters; for example, if
    // mEditDesc and mTextTip are both missing, the third lookup breaks out and only mEditDesc is
    // reported.
    missingId: {
      id = R.id.mBtnCommit;
      MaterialButton btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.mCheckBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The widget type is checked only by the cast from findViewById's generic return, which
      // throws ClassCastException if this id belongs to a view that is not an EditText.
      id = R.id.mEditDesc;
      EditText editDesc = rootView.findViewById(id);
      if (editDesc == null) {
        break missingId;
      }

      id = R.id.mImageAvatar;
      ImageView imageAvatar = rootView.findViewById(id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.mImageBrand;
      ImageView imageBrand = rootView.findViewById(id);
      if (imageBrand == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mScrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.mTextBrand;
      TextView textBrand = rootView.findViewById(id);
      if (textBrand == null) {
        break missingId;
      }

      id = R.id.mTextModerator;
      TextView textModerator = rootView.findViewById(id);
      if (textModerator == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.mTextOfficial;
      TextView textOfficial = rootView.findViewById(id);
      if (textOfficial == null) {
        break missingId;
      }

      id = R.id.mTextPhotoTip;
      TextView textPhotoTip = rootView.findViewById(id);
      if (textPhotoTip == null) {
        break missingId;
      }

      id = R.id.mTextQueue;
      TextView textQueue = rootView.findViewById(id);
      if (textQueue == null) {
        break missingId;
      }

      id = R.id.mTextTip;
      TextView textTip = rootView.findViewById(id);
      if (textTip == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast requires the layout root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new AppraiseReleaseWjBinding((LinearLayout) rootView, btnCommit, checkBox, editDesc,
          imageAvatar, imageBrand, recycler, scrollView, textBrand, textModerator, textName,
          textOfficial, textPhotoTip, textQueue, textTip);
    }
    // The message uses the package:type/entry name from getResourceName, so the absent view can be
    // found in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
