package com.qualeza.lite.component_news.video;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import cn.jzvd.b0_2;
import cn.jzvd.t_2;
import cn.jzvd.u_2;

public class VideoPlayer extends b0_2 {
    public VideoPlayer(Context context) {
        super(context);
    }

    public VideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns true when it consumed the back press. A pushed container wins; otherwise a non-zero
     * screen with no container is cleared.
     */
    public boolean onBackPressed(Context context) {
        if (u_2.CONTAINER_LIST.size() != 0 && (u_2.CURRENT_JZVD != null)) {
            onScreenNormal(context);
            return true;
        } else if (u_2.CONTAINER_LIST.size() == 0 && u_2.CURRENT_JZVD != null && u_2.CURRENT_JZVD.screen != 0) {
            onScreenFloatClear(context);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Requires a parent ViewGroup. The parent is pushed on CONTAINER_LIST so onScreenNormal() can
     * put the view back there.
     */
    public void onFullScreen(Context context) {
        final ViewGroup vp = (ViewGroup) getParent();
        vp.removeView(this);
        cloneAJzvd(vp);
        u_2.CONTAINER_LIST.add(vp);
        final ViewGroup content = (ViewGroup) t_2.i(context).getWindow().getDecorView();
        content.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        setScreenFullscreen();
        t_2.e(context);
        t_2.j(context, u_2.FULLSCREEN_ORIENTATION);
        t_2.f(context);
    }

    public void onScreenFloatClear(Context context) {
        t_2.k(context);
        t_2.j(context, u_2.NORMAL_ORIENTATION);
        t_2.l(context);
        final ViewGroup content = (ViewGroup) t_2.i(context).getWindow().getDecorView();
        content.removeView(this);
        if (mediaInterface != null) mediaInterface.release();
        u_2.CURRENT_JZVD = null;
    }

    /**
     * Requires a non-empty CONTAINER_LIST, which onBackPressed() checks first.
     */
    public void onScreenNormal(Context context) {
        gobakFullscreenTime = System.currentTimeMillis();
        final ViewGroup content = (ViewGroup) t_2.i(context).getWindow().getDecorView();
        // The view is detached from every parent first, because addView() throws if the child
        // already has one.
        content.removeView(this);
        if (this.getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        // Clears whatever onFullScreen() left in the saved container before the view returns to
        // it.
        u_2.CONTAINER_LIST.getLast().removeAllViews();
        u_2.CONTAINER_LIST.getLast().addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        u_2.CONTAINER_LIST.pop();
        setScreenNormal();
        t_2.k(context);
        t_2.j(context, u_2.NORMAL_ORIENTATION);
        t_2.l(context);
    }

    @Override
    public void onStatePlaying() {
        // Sound only when screen is 1; any other screen plays muted, the same as
        // setScreenFullscreen() and setScreenNormal().
        if (screen == 1) {
            mediaInterface.setVolume(1, 1);
        } else {
            mediaInterface.setVolume(0, 0);
        }
        super.onStatePlaying();
    }

    @Override
    public void reset() {
        // The position is read before mediaInterface.release() below, since ExoCoreImp reports 0
        // once its player is released.
        if (state == 4 || state == 5) {
            long position = getCurrentPositionWhenPlaying();
            t_2.h(getContext(), jzDataSource.d(), position);
        }
        cancelProgressTimer();
        dismissBrightnessDialog();
        dismissProgressDialog();
        dismissVolumeDialog();
        onStateNormal();
        textureViewContainer.removeAllViews();

        // Cleared so the next available texture is saved and triggers prepare() instead of reusing
        // this one.
        cn.jzvd.b.SAVED_SURFACE = null;
        AudioManager mAudioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        mAudioManager.abandonAudioFocus(u_2.onAudioFocusChangeListener);

        t_2.i(getContext()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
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
        // Null check, since this can run before a media core exists.
        if (mediaInterface != null) mediaInterface.setVolume(1, 1);
    }

    @Override
    public void setScreenNormal() {
        super.setScreenNormal();
        if (mediaInterface != null) mediaInterface.setVolume(0, 0);

    }
}
