/*
 * Wraps the news_stub_player layout, whose root is a VideoPlayer, and rootView and player refer to
 * that same view. inflate builds the layout and hands it to bind, which casts the root instead of
 * looking up a child.
 */
package com.qualeza.lite.component_news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_news.R;
import com.qualeza.lite.component_news.video.VideoPlayer;

/**
 * 视频播放器
 */
public final class NewsStubPlayerBinding implements ViewBinding {
  @NonNull
  public final VideoPlayer rootView;

  @NonNull
  public final VideoPlayer player;

  public NewsStubPlayerBinding(@NonNull VideoPlayer rootView, @NonNull VideoPlayer player) {
    this.rootView = rootView;
    this.player = player;
  }

  @Override
  @NonNull
  public VideoPlayer getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsStubPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsStubPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the VideoPlayer root itself. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.news_stub_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsStubPlayerBinding bind(@NonNull View rootView) {
    // A null view throws a NullPointerException with the message "rootView" before the cast. A
    // root of any other type throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    VideoPlayer player = (VideoPlayer) rootView;

    return new NewsStubPlayerBinding((VideoPlayer) rootView, player);
  }
}
