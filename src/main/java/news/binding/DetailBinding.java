/*
 * Holds typed references to the detail screen's views under a LinearLayout root: two image
 * buttons, a progress bar, two text views, a frame container, a ViewStubCompat and an X5WebView.
 * Either inflate overload inflates the layout and passes the root to bind. bind resolves the eight
 * children by id in field order and throws on the first one not found, so a returned instance
 * never carries a null view.
 */
package news.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_news.R;
import com.qualeza.lite.module_res.widget.X5WebView;

public final class DetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton mImageCollect;

  @NonNull
  public final ImageButton mImageShare;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final TextView mTextComment;

  @NonNull
  public final TextView mTextCount;

  @NonNull
  public final FrameLayout mVideoContainer;

  /**
   * Refers to the stub view itself; once a stub is inflated it is replaced in the hierarchy, and
   * this field keeps pointing at the stub rather than at its content.
   */
  @NonNull
  public final ViewStubCompat mViewStub;

  @NonNull
  public final X5WebView mWebView;

  public DetailBinding(@NonNull LinearLayout rootView, @NonNull ImageButton mImageCollect,
      @NonNull ImageButton mImageShare, @NonNull ProgressBar mProgressBar,
      @NonNull TextView mTextComment, @NonNull TextView mTextCount,
      @NonNull FrameLayout mVideoContainer, @NonNull ViewStubCompat mViewStub,
      @NonNull X5WebView mWebView) {
    this.rootView = rootView;
    this.mImageCollect = mImageCollect;
    this.mImageShare = mImageShare;
    this.mProgressBar = mProgressBar;
    this.mTextComment = mTextComment;
    this.mTextCount = mTextCount;
    this.mVideoContainer = mVideoContainer;
    this.mViewStub = mViewStub;
    this.mWebView = mWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater apply its layout params and still
    // return the inflated root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.news_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailBinding bind(@NonNull View rootView) {
    // Each step stores the id before looking it up, so a break leaves id naming the first absent
    // view, e.g. mProgressBar if it and mWebView are both missing.
    int id;
    missingId: {
      id = R.id.mImageCollect;
      ImageButton mImageCollect = rootView.findViewById(id);
      if (mImageCollect == null) {
        break missingId;
      }

      id = R.id.mImageShare;
      ImageButton mImageShare = rootView.findViewById(id);
      if (mImageShare == null) {
        break missingId;
      }

      id = R.id.mProgressBar;
      ProgressBar mProgressBar = rootView.findViewById(id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.mTextComment;
      TextView mTextComment = rootView.findViewById(id);
      if (mTextComment == null) {
        break missingId;
      }

      id = R.id.mTextCount;
      TextView mTextCount = rootView.findViewById(id);
      if (mTextCount == null) {
        break missingId;
      }

      id = R.id.mVideoContainer;
      FrameLayout mVideoContainer = rootView.findViewById(id);
      if (mVideoContainer == null) {
        break missingId;
      }

      id = R.id.mViewStub;
      ViewStubCompat mViewStub = rootView.findViewById(id);
      if (mViewStub == null) {
        break missingId;
      }

      id = R.id.mWebView;
      X5WebView mWebView = rootView.findViewById(id);
      if (mWebView == null) {
        break missingId;
      }

      // Only reached once all eight lookups succeed; the cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new DetailBinding((LinearLayout) rootView, mImageCollect, mImageShare, mProgressBar,
          mTextComment, mTextCount, mVideoContainer, mViewStub, mWebView);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
