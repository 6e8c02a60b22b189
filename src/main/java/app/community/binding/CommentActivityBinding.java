/*
 * Gives typed access to the community_activity_comment layout, whose root must be a
 * CoordinatorLayout: an anchor container, two included sub-layouts, a list, count and template
 * texts, and a toolbar with its title. bind resolves eight ids in order and stops at the first
 * missing one, throwing a NullPointerException that names it. The two included layouts are not
 * kept as plain views but wrapped in their own bindings, so their inner views are reached through
 * mIncludeComment and mIncludeIme.
 */
package app.community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_community.R;

public final class CommentActivityBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout mAnchorContainer;

  @NonNull
  public final CommentBinding mIncludeComment;

  @NonNull
  public final ImeBinding mIncludeIme;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextCount;

  @NonNull
  public final TextView mTextTemplate;

  @NonNull
  public final TextView toolTitle;

  @NonNull
  public final Toolbar toolToolbar;

  public CommentActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout mAnchorContainer, @NonNull CommentBinding mIncludeComment,
      @NonNull ImeBinding mIncludeIme, @NonNull RecyclerView mRecycler,
      @NonNull TextView mTextCount, @NonNull TextView mTextTemplate, @NonNull TextView toolTitle,
      @NonNull Toolbar toolToolbar) {
    this.rootView = rootView;
    this.mAnchorContainer = mAnchorContainer;
    this.mIncludeComment = mIncludeComment;
    this.mIncludeIme = mIncludeIme;
    this.mRecycler = mRecycler;
    this.mTextCount = mTextCount;
    this.mTextTemplate = mTextTemplate;
    this.toolTitle = toolTitle;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_activity_comment, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentActivityBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    int id;
    // For example, if the template text is missing, id holds R.id.mTextTemplate when the block is
    // left, and tool_title and tool_toolbar are never looked up.
    missingId: {
      id = R.id.mAnchorContainer;
      LinearLayout mAnchorContainer = rootView.findViewById(id);
      if (mAnchorContainer == null) {
        break missingId;
      }

      id = R.id.mIncludeComment;
      // The include is found under its include id as a plain View, since only its root is needed
      // before it is handed to CommentBinding.bind below.
      View mIncludeComment = rootView.findViewById(id);
      if (mIncludeComment == null) {
        break missingId;
      }
      // Only the included root's presence is checked in this method; the views inside it are
      // resolved by CommentBinding.bind.
      CommentBinding binding_mIncludeComment = CommentBinding.bind(mIncludeComment);

      id = R.id.mIncludeIme;
      View mIncludeIme = rootView.findViewById(id);
      if (mIncludeIme == null) {
        break missingId;
      }
      // Same wrapping as for the comment include, done right after its null check so that a
      // missing include still reports R.id.mIncludeIme.
      ImeBinding binding_mIncludeIme = ImeBinding.bind(mIncludeIme);

      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextCount;
      TextView mTextCount = rootView.findViewById(id);
      if (mTextCount == null) {
        break missingId;
      }

      id = R.id.mTextTemplate;
      TextView mTextTemplate = rootView.findViewById(id);
      if (mTextTemplate == null) {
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

      // Argument order matches the lookup order; a root of any type other than CoordinatorLayout
      // throws ClassCastException here.
      return new CommentActivityBinding((CoordinatorLayout) rootView, mAnchorContainer,
          binding_mIncludeComment, binding_mIncludeIme, mRecycler, mTextCount, mTextTemplate,
          toolTitle, toolToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
