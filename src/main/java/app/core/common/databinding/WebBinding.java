/*
 * View binding for the web layout. inflate(inflater) delegates to the three-argument inflate,
 * which inflates and then calls bind. bind looks up the progress bar first and the web view
 * second, and stops at the first one that is absent. The pieces are final fields fixed in the
 * constructor, so a binding always holds the views it was built with.
 */
package app.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.qualeza.lite.R;
import com.qualeza.lite.module_res.widget.X5WebView;

/**
 * Binds web, the in-app web page with its loading progress bar.
 */
public final class WebBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final X5WebView mWebView;

  public WebBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar mProgressBar, @NonNull X5WebView mWebView) {
    this.rootView = rootView;
    this.mProgressBar = mProgressBar;
    this.mWebView = mWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means bind always receives the
    // layout's own root; inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.web, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the error below; id still holds the last id looked up, so
    // the message names that view.
    missingId: {
      id = R.id.mProgressBar;
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.mWebView;
      X5WebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new WebBinding((LinearLayout) rootView, mProgressBar, mWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
