/*
 * Collects the views of the news_activity_detail layout into one object: collect and share
 * buttons, progress bar, comment and count text, video container, view stub and X5WebView. inflate
 * builds the layout and hands its root to bind, and bind alone serves a view that is already
 * inflated. bind checks the eight children in order and throws a NullPointerException naming the
 * first absent id, so every field of a built instance is non-null.
 */
package com.qualeza.lite.component_news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_news.R;
import com.qualeza.lite.module_res.widget.X5WebView;

/**
 * 详情页
 */
public final class NewsActivityDetailBinding implements ViewBinding {
  /**
   * Root of the layout, also returned by getRoot. bind requires it to be a LinearLayout, or the
   * cast throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton mImageCollect;

  @NonNull
  public final ImageButton mImageShare;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final TextView mTextComment;

  @NonNull
  public final TextView mTextCount;

  @NonNull
  public final FrameLayout mVideoContainer;

  /**
   * Found by id at bind time like the other fields, so the stub must still be in the hierarchy
   * when bind runs. Once inflated it replaces itself, and a later bind would no longer find this
   * id.
   */
  @NonNull
  public final ViewStubCompat mViewStub;

  @NonNull
  public final X5WebView mWebView;

  public NewsActivityDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton mImageCollect, @NonNull ImageButton mImageShare,
      @NonNull ProgressBar mProgressBar, @NonNull TextView mTextComment,
      @NonNull TextView mTextCount, @NonNull FrameLayout mVideoContainer,
      @NonNull ViewStubCompat mViewStub, @NonNull X5WebView mWebView) {
    this.rootView = rootView;
    this.mImageCollect = mImageCollect;
    this.mImageShare = mImageShare;
    this.mProgressBar = mProgressBar;
    this.mTextComment = mTextComment;
    this.mTextCount = mTextCount;
    this.mVideoContainer = mVideoContainer;
    this.mViewStub = mViewStub;
    this.mWebView = mWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached so bind receives it directly. With attachToParent true, a
    // null parent would make addView throw.
    View root = inflater.inflate(R.layout.news_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsActivityDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order from mImageCollect to mWebView, and id is updated before each
    // one, so the break reports the earliest missing view. For example, a layout missing both
    // mTextCount and mWebView reports only mTextCount.
    missingId: {
      id = R.id.mImageCollect;
      ImageButton mImageCollect = ViewBindings.findChildViewById(rootView, id);
      if (mImageCollect == null) {
        break missingId;
      }

      id = R.id.mImageShare;
      ImageButton mImageShare = ViewBindings.findChildViewById(rootView, id);
      if (mImageShare == null) {
        break missingId;
      }

      id = R.id.mProgressBar;
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.mTextComment;
      TextView mTextComment = ViewBindings.findChildViewById(rootView, id);
      if (mTextComment == null) {
        break missingId;
      }

      id = R.id.mTextCount;
      TextView mTextCount = ViewBindings.findChildViewById(rootView, id);
      if (mTextCount == null) {
        break missingId;
      }

      id = R.id.mVideoContainer;
      FrameLayout mVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (mVideoContainer == null) {
        break missingId;
      }

      id = R.id.mViewStub;
      ViewStubCompat mViewStub = ViewBindings.findChildViewById(rootView, id);
      if (mViewStub == null) {
        break missingId;
      }

      id = R.id.mWebView;
      X5WebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      return new NewsActivityDetailBinding((LinearLayout) rootView, mImageCollect, mImageShare,
          mProgressBar, mTextComment, mTextCount, mVideoContainer, mViewStub, mWebView);
    }
    // getResourceName turns the stored id into its resource name for the message. The resulting
    // NullPointerException propagates to whoever called inflate or bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
