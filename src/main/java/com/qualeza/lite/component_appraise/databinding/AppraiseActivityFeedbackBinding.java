/*
 * Binds the appraise_activity_feedback layout and exposes an AddImageView, two EditTexts and a
 * RecyclerView under a LinearLayout root. Both inflate paths end in bind, so they fail the same
 * way when a child is absent. bind checks the four children in a fixed order: image view, contact
 * field, description field, then list. The constructor only stores what it is given, so the
 * non-null guarantee on the fields comes from bind.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.qualeza.lite.module_res.widget.addImage.AddImageView;

public final class AppraiseActivityFeedbackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AddImageView addImage;

  @NonNull
  public final EditText contact;

  @NonNull
  public final EditText desc;

  @NonNull
  public final RecyclerView recycler;

  public AppraiseActivityFeedbackBinding(@NonNull LinearLayout root,
      @NonNull AddImageView addImage, @NonNull EditText contact, @NonNull EditText desc,
      @NonNull RecyclerView recycler) {
    this.root = root;
    this.addImage = addImage;
    this.contact = contact;
    this.desc = desc;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AppraiseActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container shapes the root's layout params, and the root is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached in every case. When attachToParent is true, addView then
    // appends it as the parent's last child, and that parent must be non-null.
    View root = inflater.inflate(R.layout.appraise_activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseActivityFeedbackBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup overwrites id before it searches, so at a break id names exactly the absent
    // view. For example, if only mEditDesc is missing, the first two lookups succeed and the
    // exception names mEditDesc.
    missingId: {
      id = R.id.mAddImageView;
      AddImageView addImage = ViewBindings.findChildViewById(rootView, id);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.mEditContact;
      EditText contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.mEditDesc;
      EditText desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Reaching here means all four lookups succeeded. The cast still fails if the root is not a
      // LinearLayout.
      return new AppraiseActivityFeedbackBinding((LinearLayout) rootView, addImage, contact, desc,
          recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
