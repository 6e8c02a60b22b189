/*
 * Holds typed references to the comment screen's views: a LinearLayout root plus an edit text, a
 * frame container, a list and two text views. The inflate overloads inflate the layout and pass
 * the root to bind. bind looks up each child by id and fails fast if one is absent, so every field
 * of a built instance is non-null.
 */
package news.binding;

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

import com.qualeza.lite.component_news.R;

public final class CommentBinding implements ViewBinding {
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

  public CommentBinding(@NonNull LinearLayout rootView, @NonNull EditText mEditText,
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
  public static CommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching uses parent's layout params but returns the new
    // root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.news_activity_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so after a break it names the first missing view.
    int id;
    // Lookups run in field order and stop at the first null; if mTextComment and mTextSend were
    // both absent, only mTextComment's id is reported.
    missingId: {
      id = R.id.mEditText;
      EditText mEditText = rootView.findViewById(id);
      if (mEditText == null) {
        break missingId;
      }

      id = R.id.mImeContainer;
      FrameLayout mImeContainer = rootView.findViewById(id);
      if (mImeContainer == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextComment;
      TextView mTextComment = rootView.findViewById(id);
      if (mTextComment == null) {
        break missingId;
      }

      id = R.id.mTextSend;
      TextView mTextSend = rootView.findViewById(id);
      if (mTextSend == null) {
        break missingId;
      }

      // Reached only when all five views were found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new CommentBinding((LinearLayout) rootView, mEditText, mImeContainer, mRecycler,
          mTextComment, mTextSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
