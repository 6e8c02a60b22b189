/*
 * Gives typed access to the views of the community_activity_sku layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree from that layout and hand its root to
 * bind, which looks up the edit text, recycler, not-picker text and toolbar by id in that order. A
 * binding is returned only when all four are found; otherwise bind throws a NullPointerException
 * naming the first id it could not find, so callers never hold a partly filled binding.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;

public final class CommunityActivitySkuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textNotPicker;

  @NonNull
  public final Toolbar toolbar;

  public CommunityActivitySkuBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull RecyclerView recycler, @NonNull TextView textNotPicker,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.editText = editText;
    this.recycler = recycler;
    this.textNotPicker = textNotPicker;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivitySkuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivitySkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout's own root rather than the
    // parent; the parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.community_activity_sku, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivitySkuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.mEditText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mTextNotPicker;
      TextView textNotPicker = ViewBindings.findChildViewById(rootView, id);
      if (textNotPicker == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new CommunityActivitySkuBinding((LinearLayout) rootView, editText, recycler,
          textNotPicker, toolbar);
    }
    // Reached only through a break, so id is the first lookup that failed: if the recycler is
    // absent, the message carries mRecycler's full resource name and the toolbar is never searched
    // for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
