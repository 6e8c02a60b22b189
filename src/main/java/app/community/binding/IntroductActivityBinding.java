/*
 * Gives typed access to the community_activity_introduct layout, whose root must be a
 * CoordinatorLayout: a list, brief, fans, owner and title texts, and a toolbar with its own title
 * view. Both inflate overloads end in bind, which resolves the seven children by id in field
 * order. It throws a NullPointerException naming the first missing id, and no lookup happens after
 * that point.
 */
package app.community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_community.R;

public final class IntroductActivityBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextBrief;

  @NonNull
  public final TextView mTextFans;

  @NonNull
  public final TextView mTextOwner;

  @NonNull
  public final TextView mTextTitle;

  /**
   * Resolved from R.id.tool_title, separate from mTextTitle's id, so the layout must contain both
   * title views.
   */
  @NonNull
  public final TextView toolTitle;

  @NonNull
  public final Toolbar toolToolbar;

  public IntroductActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView mRecycler, @NonNull TextView mTextBrief, @NonNull TextView mTextFans,
      @NonNull TextView mTextOwner, @NonNull TextView mTextTitle, @NonNull TextView toolTitle,
      @NonNull Toolbar toolToolbar) {
    this.rootView = rootView;
    this.mRecycler = mRecycler;
    this.mTextBrief = mTextBrief;
    this.mTextFans = mTextFans;
    this.mTextOwner = mTextOwner;
    this.mTextTitle = mTextTitle;
    this.toolTitle = toolTitle;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroductActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the layout params while inflate
    // still returns the inflated view, not parent.
    View root = inflater.inflate(R.layout.community_activity_introduct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroductActivityBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    int id;
    // Suppose mTextOwner is absent: the recycler, brief and fans are found, id becomes
    // R.id.mTextOwner, the null check breaks out, and the exception names that id.
    missingId: {
      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextBrief;
      TextView mTextBrief = rootView.findViewById(id);
      if (mTextBrief == null) {
        break missingId;
      }

      id = R.id.mTextFans;
      TextView mTextFans = rootView.findViewById(id);
      if (mTextFans == null) {
        break missingId;
      }

      id = R.id.mTextOwner;
      TextView mTextOwner = rootView.findViewById(id);
      if (mTextOwner == null) {
        break missingId;
      }

      id = R.id.mTextTitle;
      TextView mTextTitle = rootView.findViewById(id);
      if (mTextTitle == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = rootView.findViewById(id);
      if (toolTitle == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolToolbar = rootView.findViewById(id);
      if (toolToolbar == null) {
        break missingId;
      }

      // Needs all seven views; a root that is not a CoordinatorLayout then throws
      // ClassCastException.
      return new IntroductActivityBinding((CoordinatorLayout) rootView, mRecycler, mTextBrief,
          mTextFans, mTextOwner, mTextTitle, toolTitle, toolToolbar);
    }
    // The message carries the resource name of id in its package:type/entry form, not the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
