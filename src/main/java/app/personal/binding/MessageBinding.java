/*
 * Wraps the layout personal_activity_message, rooted in a LinearLayout, exposing three FrameLayout
 * containers and three TextViews. The inflate overloads create the tree and pass it to bind. bind
 * looks up all six children by id, containers first, then text views. It builds the holder only
 * when every lookup succeeds, and otherwise throws with the resource name of the first one
 * missing.
 */
package app.personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_personal.R;

public final class MessageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each of the six child fields is required; bind never builds a holder with any of them absent.
   */
  @NonNull
  public final FrameLayout mChatContainer;

  @NonNull
  public final FrameLayout mCommentContainer;

  @NonNull
  public final FrameLayout mSystemNoticeContainer;

  @NonNull
  public final TextView mTextChat;

  @NonNull
  public final TextView mTextComment;

  @NonNull
  public final TextView mTextSystemNotice;

  public MessageBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout mChatContainer,
      @NonNull FrameLayout mCommentContainer, @NonNull FrameLayout mSystemNoticeContainer,
      @NonNull TextView mTextChat, @NonNull TextView mTextComment,
      @NonNull TextView mTextSystemNotice) {
    this.rootView = rootView;
    this.mChatContainer = mChatContainer;
    this.mCommentContainer = mCommentContainer;
    this.mSystemNoticeContainer = mSystemNoticeContainer;
    this.mTextChat = mTextChat;
    this.mTextComment = mTextComment;
    this.mTextSystemNotice = mTextSystemNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root for bind; addView does
    // the attaching, and it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.personal_activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run containers first, then text views, each in chat, comment, system notice order;
      // e.g. with mCommentContainer and mTextChat both missing, the break fires at
      // mCommentContainer, and that id is reported.
      id = R.id.mChatContainer;
      FrameLayout mChatContainer = rootView.findViewById(id);
      if (mChatContainer == null) {
        break missingId;
      }

      id = R.id.mCommentContainer;
      FrameLayout mCommentContainer = rootView.findViewById(id);
      if (mCommentContainer == null) {
        break missingId;
      }

      id = R.id.mSystemNoticeContainer;
      FrameLayout mSystemNoticeContainer = rootView.findViewById(id);
      if (mSystemNoticeContainer == null) {
        break missingId;
      }

      id = R.id.mTextChat;
      TextView mTextChat = rootView.findViewById(id);
      if (mTextChat == null) {
        break missingId;
      }

      id = R.id.mTextComment;
      TextView mTextComment = rootView.findViewById(id);
      if (mTextComment == null) {
        break missingId;
      }

      id = R.id.mTextSystemNotice;
      TextView mTextSystemNotice = rootView.findViewById(id);
      if (mTextSystemNotice == null) {
        break missingId;
      }

      // The root is cast only after all six lookups pass, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new MessageBinding((LinearLayout) rootView, mChatContainer, mCommentContainer,
          mSystemNoticeContainer, mTextChat, mTextComment, mTextSystemNotice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the held id into its full package:type/entry name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
