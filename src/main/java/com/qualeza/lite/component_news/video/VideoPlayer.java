/*
 * Extends the standard Jzvd player view with its own fullscreen and floating-window handling and a
 * volume rule tied to screen mode. onFullScreen moves this view from its parent into the
 * activity's decor view and pushes the parent onto Jzvd.CONTAINER_LIST; onScreenNormal moves it
 * back into the last pushed parent, and onBackPressed picks which exit applies. Audio plays only
 * while screen is 1 and is muted otherwise.
 */
package com.qualeza.lite.component_news.video;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import cn.jzvd.JzvdStd;
import cn.jzvd.JZUtils;
import cn.jzvd.Jzvd;

public class VideoPlayer extends JzvdStd {
    public VideoPlayer(Context context) {
        super(context);
    }

    public VideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns true when it handled the press: with a saved parent and an active player it leaves
     * fullscreen, and with no saved parent but an active player whose screen is not 0 it clears
     * the floating window.
     */
    public boolean onBackPressed(Context context) {
        if (Jzvd.CONTAINER_LIST.size() != 0 && (Jzvd.CURRENT_JZVD != null)) {
            onScreenNormal(context);
            return true;
        } else if (Jzvd.CONTAINER_LIST.size() == 0 && Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != 0) {
            onScreenFloatClear(context);
            return true;
        } else {
            return false;
        }
    }

    public void onFullScreen(Context context) {
        final ViewGroup vp = (ViewGroup) getParent();
        // The view is detached and cloneAJzvd runs on the old parent before that parent is saved,
        // so onScreenNormal can later empty it and put this view back.
        vp.removeView(this);
        cloneAJzvd(vp);
        Jzvd.CONTAINER_LIST.add(vp);
        final ViewGroup content = (ViewGroup) JZUtils.scanForActivity(context).getWindow().getDecorView();
        content.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        setScreenFullscreen();
        JZUtils.hideStatusBar(context);
        JZUtils.setRequestedOrientation(context, Jzvd.FULLSCREEN_ORIENTATION);
        JZUtils.hideSystemUI(context);
    }

    public void onScreenFloatClear(Context context) {
        JZUtils.showStatusBar(context);
        JZUtils.setRequestedOrientation(context, Jzvd.NORMAL_ORIENTATION);
        JZUtils.showSystemUI(context);
        final ViewGroup content = (ViewGroup) JZUtils.scanForActivity(context).getWindow().getDecorView();
        content.removeView(this);
        if (mediaInterface != null) mediaInterface.release();
        // Clearing CURRENT_JZVD makes a later onBackPressed return false.
        Jzvd.CURRENT_JZVD = null;
    }

    public void onScreenNormal(Context context) {
        gobakFullscreenTime = System.currentTimeMillis();
        final ViewGroup content = (ViewGroup) JZUtils.scanForActivity(context).getWindow().getDecorView();
        content.removeView(this);
        // A view can have only one parent, so any remaining parent is detached before the view is
        // re-added below.
        if (this.getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        // Whatever cloneAJzvd left in the saved parent is removed before this view takes its
        // place.
        Jzvd.CONTAINER_LIST.getLast().removeAllViews();
        Jzvd.CONTAINER_LIST.getLast().addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        Jzvd.CONTAINER_LIST.pop();
        setScreenNormal();
        JZUtils.showStatusBar(context);
        JZUtils.setRequestedOrientation(context, Jzvd.NORMAL_ORIENTATION);
        JZUtils.showSystemUI(context);
    }

    @Override
    public void onStatePlaying() {
        if (screen == 1) {
            mediaInterface.setVolume(1, 1);
        } else {
            mediaInterface.setVolume(0, 0);
        }
        super.onStatePlaying();
    }

    @Override
    public void reset() {
        // Progress is saved only in states 4 and 5, before the timers and the media are torn down
        // below.
        if (state == 4 || state == 5) {
            long position = getCurrentPositionWhenPlaying();
            JZUtils.saveProgress(getContext(), jzDataSource.getCurrentUrl(), position);
        }
        cancelProgressTimer();
        dismissBrightnessDialog();
        dismissProgressDialog();
        dismissVolumeDialog();
        onStateNormal();
        textureViewContainer.removeAllViews();

        // Clearing the static surface makes the next onSurfaceTextureAvailable in ExoCoreImp
        // prepare a new player instead of reusing the old texture.
        cn.jzvd.JZMediaInterface.SAVED_SURFACE = null;
        AudioManager mAudioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        mAudioManager.abandonAudioFocus(Jzvd.onAudioFocusChangeListener);

        JZUtils.scanForActivity(getContext()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (mediaInterface != null) {
            mediaInterface.release();
        }
        cancelDismissControlViewTimer();
        if (clarityPopWindow != null) {
            clarityPopWindow.dismiss();
        }

    }

    @Override
    public void setScreenFullscreen() {
        super.setScreenFullscreen();
        if (mediaInterface != null) mediaInterface.setVolume(1, 1);
    }

    @Override
    public void setScreenNormal() {
        super.setScreenNormal();
        if (mediaInterface != null) mediaInterface.setVolume(0, 0);

    }
}
