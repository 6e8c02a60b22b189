/*
 * Wraps the news_activity_comment layout so callers reach its edit box, IME container, recycler
 * and two text views as typed fields. The inflate overloads inflate the layout and pass the root
 * to bind, which can also be called on a view that is already inflated. bind looks up each child
 * by id and throws, naming the first one it cannot find, so an instance never holds a null field.
 */
package com.qualeza.lite.component_news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_news.R;

/**
 * 评论页面
 */
public final class NewsActivityCommentBinding implements ViewBinding {
  /**
   * Also returned by getRoot. bind casts the layout root to LinearLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText mEditText;

  @NonNull
  public final FrameLayout mImeContainer;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextComment;

  @NonNull
  public final TextView mTextSend;

  public NewsActivityCommentBinding(@NonNull LinearLayout rootView, @NonNull EditText mEditText,
      @NonNull FrameLayout mImeContainer, @NonNull RecyclerView mRecycler,
      @NonNull TextView mTextComment, @NonNull TextView mTextSend) {
    this.rootView = rootView;
    this.mEditText = mEditText;
    this.mImeContainer = mImeContainer;
    this.mRecycler = mRecycler;
    this.mTextComment = mTextComment;
    this.mTextSend = mTextSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the root itself for bind, while parent
    // still supplies layout params. Attaching is then done by hand, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.news_activity_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsActivityCommentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves it holding the first
    // missing view's id. For example, if mEditText and mImeContainer are found but mRecycler is
    // not, the message names mRecycler and mTextComment is never searched.
    missingId: {
      id = R.id.mEditText;
      EditText mEditText = ViewBindings.findChildViewById(rootView, id);
      if (mEditText == null) {
        break missingId;
      }

      id = R.id.mImeContainer;
      FrameLayout mImeContainer = ViewBindings.findChildViewById(rootView, id);
      if (mImeContainer == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextComment;
      TextView mTextComment = ViewBindings.findChildViewById(rootView, id);
      if (mTextComment == null) {
        break missingId;
      }

      id = R.id.mTextSend;
      TextView mTextSend = ViewBindings.findChildViewById(rootView, id);
      if (mTextSend == null) {
        break missingId;
      }

      return new NewsActivityCommentBinding((LinearLayout) rootView, mEditText, mImeContainer,
          mRecycler, mTextComment, mTextSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
