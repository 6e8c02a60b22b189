/*
 * Binds the main settings layout, setting_activity_index, to typed fields: a Material button, one
 * FrameLayout container and fourteen TextViews under a LinearLayout root. Callers obtain an
 * instance through inflate, which creates the tree and calls bind, or through bind on an existing
 * tree. bind checks sixteen ids one by one and stops at the first absent view. It reports that
 * view by its resource name inside a NullPointerException, so a binding is never built with null
 * fields.
 */
package app.setting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_setting.R;
import com.google.android.material.button.MaterialButton;

/**
 * Each public final field refers to a view inside root and is fixed for the binding's lifetime.
 */
public final class IndexBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * MaterialButton comes from the Material Components library. The layout must declare mBtnLogout
   * as that type or a subclass for bind to succeed.
   */
  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final FrameLayout clearCacheContainer;

  @NonNull
  public final TextView textAbout;

  @NonNull
  public final TextView textAccount;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textAppPermission;

  @NonNull
  public final TextView textBlock;

  @NonNull
  public final TextView textCache;

  @NonNull
  public final TextView textComplaint;

  @NonNull
  public final TextView textMessagePush;

  @NonNull
  public final TextView textPermission;

  @NonNull
  public final TextView textPersonal;

  @NonNull
  public final TextView textPrivacy;

  @NonNull
  public final TextView textSdk;

  @NonNull
  public final TextView textUpdate;

  /**
   * Plain field assignment of sixteen views plus the root; the constructor does no validation of
   * its own.
   */
  public IndexBinding(@NonNull LinearLayout root, @NonNull MaterialButton btnLogout,
      @NonNull FrameLayout clearCacheContainer, @NonNull TextView textAbout,
      @NonNull TextView textAccount, @NonNull TextView textAddress,
      @NonNull TextView textAppPermission, @NonNull TextView textBlock,
      @NonNull TextView textCache, @NonNull TextView textComplaint,
      @NonNull TextView textMessagePush, @NonNull TextView textPermission,
      @NonNull TextView textPersonal, @NonNull TextView textPrivacy, @NonNull TextView textSdk,
      @NonNull TextView textUpdate) {
    this.root = root;
    this.btnLogout = btnLogout;
    this.clearCacheContainer = clearCacheContainer;
    this.textAbout = textAbout;
    this.textAccount = textAccount;
    this.textAddress = textAddress;
    this.textAppPermission = textAppPermission;
    this.textBlock = textBlock;
    this.textCache = textCache;
    this.textComplaint = textComplaint;
    this.textMessagePush = textMessagePush;
    this.textPermission = textPermission;
    this.textPersonal = textPersonal;
    this.textPrivacy = textPrivacy;
    this.textSdk = textSdk;
    this.textUpdate = textUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static IndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach, even when attachToParent is true. The addView call below
    // does the attaching, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.setting_activity_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view is reported only after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static IndexBinding bind(@NonNull View rootView) {
    // Must live outside the labeled block; the error path after it reads the last assigned id.
    int id;
    missingId: {
      // The button is looked up first and mTextUpdate last. If both mBtnLogout and mTextCache were
      // absent, the thrown message would name mBtnLogout only.
      id = R.id.mBtnLogout;
      // The generic findViewById result is cast to MaterialButton on assignment. A plain view with
      // this id would throw ClassCastException rather than reach the missing-id path.
      MaterialButton btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.mClearCacheContainer;
      FrameLayout clearCacheContainer = rootView.findViewById(id);
      if (clearCacheContainer == null) {
        break missingId;
      }

      id = R.id.mTextAbout;
      TextView textAbout = rootView.findViewById(id);
      if (textAbout == null) {
        break missingId;
      }

      id = R.id.mTextAccount;
      TextView textAccount = rootView.findViewById(id);
      if (textAccount == null) {
        break missingId;
      }

      id = R.id.mTextAddress;
      TextView textAddress = rootView.findViewById(id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.mTextAppPermission;
      TextView textAppPermission = rootView.findViewById(id);
      if (textAppPermission == null) {
        break missingId;
      }

      id = R.id.mTextBlock;
      TextView textBlock = rootView.findViewById(id);
      if (textBlock == null) {
        break missingId;
      }

      id = R.id.mTextCache;
      TextView textCache = rootView.findViewById(id);
      if (textCache == null) {
        break missingId;
      }

      id = R.id.mTextComplaint;
      TextView textComplaint = rootView.findViewById(id);
      if (textComplaint == null) {
        break missingId;
      }

      id = R.id.mTextMessagePush;
      TextView textMessagePush = rootView.findViewById(id);
      if (textMessagePush == null) {
        break missingId;
      }

      id = R.id.mTextPermission;
      TextView textPermission = rootView.findViewById(id);
      if (textPermission == null) {
        break missingId;
      }

      id = R.id.mTextPersonal;
      TextView textPersonal = rootView.findViewById(id);
      if (textPersonal == null) {
        break missingId;
      }

      id = R.id.mTextPrivacy;
      TextView textPrivacy = rootView.findViewById(id);
      if (textPrivacy == null) {
        break missingId;
      }

      id = R.id.mTextSDK;
      TextView textSdk = rootView.findViewById(id);
      if (textSdk == null) {
        break missingId;
      }

      id = R.id.mTextUpdate;
      TextView textUpdate = rootView.findViewById(id);
      if (textUpdate == null) {
        break missingId;
      }

      // Only reached when every lookup returned a view. The root must be a LinearLayout for the
      // cast to succeed.
      return new IndexBinding((LinearLayout) rootView, btnLogout, clearCacheContainer, textAbout,
          textAccount, textAddress, textAppPermission, textBlock, textCache, textComplaint,
          textMessagePush, textPermission, textPersonal, textPrivacy, textSdk, textUpdate);
    }
    // Any break lands here with id set to the failed lookup, and getResourceName gives its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
