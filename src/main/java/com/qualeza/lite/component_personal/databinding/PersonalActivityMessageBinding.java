/*
 * Holds the views of the personal_activity_message layout: a LinearLayout root, three FrameLayout
 * containers and three TextViews. inflate creates the tree and passes its root to bind; bind looks
 * up the six children by id in a fixed order and returns a binding only when every one is found,
 * throwing with the first absent id otherwise.
 */
package com.qualeza.lite.component_personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_personal.R;

public final class PersonalActivityMessageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout chatContainer;

  @NonNull
  public final FrameLayout commentContainer;

  @NonNull
  public final FrameLayout systemNoticeContainer;

  @NonNull
  public final TextView textChat;

  @NonNull
  public final TextView textComment;

  @NonNull
  public final TextView textSystemNotice;

  /**
   * Assigns the seven references unchecked; only bind guarantees they are non-null.
   */
  public PersonalActivityMessageBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout chatContainer, @NonNull FrameLayout commentContainer,
      @NonNull FrameLayout systemNoticeContainer, @NonNull TextView textChat,
      @NonNull TextView textComment, @NonNull TextView textSystemNotice) {
    this.rootView = rootView;
    this.chatContainer = chatContainer;
    this.commentContainer = commentContainer;
    this.systemNoticeContainer = systemNoticeContainer;
    this.textChat = textChat;
    this.textComment = textComment;
    this.textSystemNotice = textSystemNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is not forwarded to the inflater; the parent is used for layout params during
   * inflation and addView attaches afterwards, so true with a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static PersonalActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.personal_activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalActivityMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Containers are checked before text views, so a layout lacking both mChatContainer and
      // mTextChat reports mChatContainer.
      id = R.id.mChatContainer;
      FrameLayout chatContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatContainer == null) {
        break missingId;
      }

      id = R.id.mCommentContainer;
      FrameLayout commentContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentContainer == null) {
        break missingId;
      }

      id = R.id.mSystemNoticeContainer;
      FrameLayout systemNoticeContainer = ViewBindings.findChildViewById(rootView, id);
      if (systemNoticeContainer == null) {
        break missingId;
      }

      id = R.id.mTextChat;
      TextView textChat = ViewBindings.findChildViewById(rootView, id);
      if (textChat == null) {
        break missingId;
      }

      id = R.id.mTextComment;
      TextView textComment = ViewBindings.findChildViewById(rootView, id);
      if (textComment == null) {
        break missingId;
      }

      id = R.id.mTextSystemNotice;
      TextView textSystemNotice = ViewBindings.findChildViewById(rootView, id);
      if (textSystemNotice == null) {
        break missingId;
      }

      // Every lookup succeeded, so the block is left by return; the cast requires a LinearLayout
      // root and throws ClassCastException otherwise.
      return new PersonalActivityMessageBinding((LinearLayout) rootView, chatContainer,
          commentContainer, systemNoticeContainer, textChat, textComment, textSystemNotice);
    }
    // Only reachable by break, so id still holds the value assigned just before the failed lookup;
    // getResourceName turns it into package:id/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
