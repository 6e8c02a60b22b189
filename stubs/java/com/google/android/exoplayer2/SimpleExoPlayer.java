// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served): this build has no media engine, so preparing a source reports a source error and nothing plays.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.video.VideoListener;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Play-when-ready, repeat mode, volume and speed are stored, but nothing acts on them. The one
 * event ever sent is the source error from prepare, posted on the creating thread's looper or else
 * the main looper.
 */
public class SimpleExoPlayer implements Player {

    private final Handler handler;
    private final CopyOnWriteArrayList<Player.EventListener> listeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<VideoListener> videoListeners = new CopyOnWriteArrayList<>();
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private float volume = 1f;
    private PlaybackParameters playbackParameters = new PlaybackParameters(1f, 1f);
    private boolean released;

    SimpleExoPlayer() {
        Looper looper = Looper.myLooper();
        handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public void addListener(Player.EventListener listener) {
        listeners.add(listener);
    }

    public void addVideoListener(VideoListener listener) {
        videoListeners.add(listener);
    }

    /** Nothing can be decoded here: the listeners hear of a source error and the player stays idle. */
    public void prepare(MediaSource mediaSource) {
        final ExoPlaybackException error = ExoPlaybackException.createForSource(
                new IOException("No media engine in this build for " + mediaSource));
        handler.post(() -> {
            if (released) return;
            for (Player.EventListener listener : listeners) listener.onPlayerError(error);
        });
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return false;
    }

    public int getPlaybackState() {
        // This is always idle here, even after prepare, unlike ExoPlayer, which moves to
        // buffering.
        return STATE_IDLE;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void setVideoSurface(Surface surface) {
    }

    public void seekTo(long positionMs) {
    }

    public long getCurrentPosition() {
        return 0;
    }

    public long getDuration() {
        return 0;
    }

    public int getBufferedPercentage() {
        return 0;
    }

    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        this.playbackParameters = playbackParameters;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void release() {
        released = true;
        listeners.clear();
        videoListeners.clear();
    }
}
