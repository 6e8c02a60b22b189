/*
 * Holds typed references to the views of the comment item layout: an avatar image and four text
 * views for content, like count, name and time. inflate builds the layout and hands its root to
 * bind. bind looks up each child by id in a fixed order and either returns a filled binding or
 * throws, naming the first id it could not find. The root must be a ConstraintLayout, because bind
 * casts it only once every lookup has succeeded.
 */
package app.community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_community.R;

public final class CommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView commentImageAvatar;

  @NonNull
  public final TextView commentTextContent;

  @NonNull
  public final TextView commentTextLike;

  @NonNull
  public final TextView commentTextName;

  @NonNull
  public final TextView commentTextTime;

  public CommentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView commentImageAvatar,
      @NonNull TextView commentTextContent, @NonNull TextView commentTextLike,
      @NonNull TextView commentTextName, @NonNull TextView commentTextTime) {
    this.rootView = rootView;
    this.commentImageAvatar = commentImageAvatar;
    this.commentTextContent = commentTextContent;
    this.commentTextLike = commentTextLike;
    this.commentTextName = commentTextName;
    this.commentTextTime = commentTextTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it. Passing false keeps the
    // returned view as the layout's own root. Attaching is done by hand on the next lines, so bind
    // always receives that root and never the parent.
    View root = inflater.inflate(R.layout.community_include_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, so the
    // throw below reports the first missing view in lookup order. For example, if the like text is
    // absent, the avatar and content were already found and the message names mCommentTextLike.
    missingId: {
      id = R.id.mCommentImageAvatar;
      ImageView commentImageAvatar = rootView.findViewById(id);
      if (commentImageAvatar == null) {
        break missingId;
      }

      id = R.id.mCommentTextContent;
      TextView commentTextContent = rootView.findViewById(id);
      if (commentTextContent == null) {
        break missingId;
      }

      id = R.id.mCommentTextLike;
      TextView commentTextLike = rootView.findViewById(id);
      if (commentTextLike == null) {
        break missingId;
      }

      id = R.id.mCommentTextName;
      TextView commentTextName = rootView.findViewById(id);
      if (commentTextName == null) {
        break missingId;
      }

      id = R.id.mCommentTextTime;
      TextView commentTextTime = rootView.findViewById(id);
      if (commentTextTime == null) {
        break missingId;
      }

      return new CommentBinding((ConstraintLayout) rootView, commentImageAvatar, commentTextContent,
          commentTextLike, commentTextName, commentTextTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
