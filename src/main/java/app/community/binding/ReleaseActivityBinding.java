/*
 * Gives typed access to the community_activity_release layout, whose root must be a
 * NestedScrollView: an AddImageView, a release button, a content input, an image view, a list, two
 * text labels, a view stub and a toolbar. inflate builds the tree and calls bind. bind looks up
 * the nine children by id in field order and throws a NullPointerException naming the first
 * missing one. The stub is located like any other child, so it must still be in the tree when bind
 * runs.
 */
package app.community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_community.R;
import com.qualeza.lite.module_res.widget.addImage.AddImageView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ReleaseActivityBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AddImageView mAddImageView;

  @NonNull
  public final MaterialButton mBtnRelease;

  @NonNull
  public final TextInputEditText mEditContent;

  @NonNull
  public final ImageView mImageAt;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextSku;

  @NonNull
  public final TextView mTextTopic;

  /**
   * Holds the stub itself; once a ViewStub is inflated it removes itself from the hierarchy, so
   * this field does not point to the view it produced.
   */
  @NonNull
  public final ViewStub mViewStub;

  @NonNull
  public final Toolbar toolToolbar;

  public ReleaseActivityBinding(@NonNull NestedScrollView rootView,
      @NonNull AddImageView mAddImageView, @NonNull MaterialButton mBtnRelease,
      @NonNull TextInputEditText mEditContent, @NonNull ImageView mImageAt,
      @NonNull RecyclerView mRecycler, @NonNull TextView mTextSku, @NonNull TextView mTextTopic,
      @NonNull ViewStub mViewStub, @NonNull Toolbar toolToolbar) {
    this.rootView = rootView;
    this.mAddImageView = mAddImageView;
    this.mBtnRelease = mBtnRelease;
    this.mEditContent = mEditContent;
    this.mImageAt = mImageAt;
    this.mRecycler = mRecycler;
    this.mTextSku = mTextSku;
    this.mTextTopic = mTextTopic;
    this.mViewStub = mViewStub;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReleaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReleaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the new root; attaching, if asked, happens via
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.community_activity_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReleaseActivityBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    int id;
    // For example, with the topic label missing, id ends as R.id.mTextTopic after six lookups
    // succeed, and the stub and toolbar are not searched.
    missingId: {
      id = R.id.mAddImageView;
      AddImageView mAddImageView = rootView.findViewById(id);
      if (mAddImageView == null) {
        break missingId;
      }

      id = R.id.mBtnRelease;
      MaterialButton mBtnRelease = rootView.findViewById(id);
      if (mBtnRelease == null) {
        break missingId;
      }

      id = R.id.mEditContent;
      TextInputEditText mEditContent = rootView.findViewById(id);
      if (mEditContent == null) {
        break missingId;
      }

      id = R.id.mImageAt;
      ImageView mImageAt = rootView.findViewById(id);
      if (mImageAt == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextSku;
      TextView mTextSku = rootView.findViewById(id);
      if (mTextSku == null) {
        break missingId;
      }

      id = R.id.mTextTopic;
      TextView mTextTopic = rootView.findViewById(id);
      if (mTextTopic == null) {
        break missingId;
      }

      id = R.id.mViewStub;
      // After inflation the stub is detached from the tree, which can make this lookup return null
      // and end the bind.
      ViewStub mViewStub = rootView.findViewById(id);
      if (mViewStub == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolToolbar = rootView.findViewById(id);
      if (toolToolbar == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root cast throws ClassCastException if
      // the layout root is not a NestedScrollView.
      return new ReleaseActivityBinding((NestedScrollView) rootView, mAddImageView, mBtnRelease,
          mEditContent, mImageAt, mRecycler, mTextSku, mTextTopic, mViewStub, toolToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
