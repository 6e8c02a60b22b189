package com.qualeza.lite.component_news.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Surface;

import androidx.annotation.Nullable;

import cn.jzvd.b;
import cn.jzvd.u_2;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.e_2;

import g6.a_2;
import g6.c_2;
import g6.h_2;

import h6.j_2;
import h6.l_2;

import j6.f0_2;

import t5.c0_2;
import t5.v_2;

import v4.g_2;
import v4.i_2;
import v4.j0_2;
import v4.l0_2;
import v4.u0_2;
import v4.v0_2;

/**
 * All playback work for one jzvd; each prepare() replaces the previous player.
 */
public class ExoCoreImp extends b {

    public ExoCoreImp(u_2 jzvd) {
        super(jzvd);
    }

    private u0_2 simpleExoPlayer;
    private long previousSeek = 0;
    private Runnable callback;

    @Override
    public long getCurrentPosition() {
        if (simpleExoPlayer != null) {
            return simpleExoPlayer.getCurrentPosition();
        } else {
            return 0;
        }
    }

    @Override
    public long getDuration() {
        if (simpleExoPlayer != null) {
            return simpleExoPlayer.getDuration();
        } else {
            return 0;
        }
    }

    /**
     * Requires prepare() to have created the player; unlike the getters above, there is no null
     * check.
     */
    @Override
    public boolean isPlaying() {
        return simpleExoPlayer.g();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
        // The first texture is kept in SAVED_SURFACE and starts playback. Later views get the
        // saved texture, so the picture survives moving the view. VideoPlayer.reset() clears it so
        // the next texture prepares again.
        if (b.SAVED_SURFACE == null) {
            b.SAVED_SURFACE = surfaceTexture;
            prepare();
        } else {
            jzvd.textureView.setSurfaceTexture(b.SAVED_SURFACE);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Returning false keeps the SurfaceTexture alive after the view lets go of it, which the
        // SAVED_SURFACE reuse depends on.
        return false;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {

    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

    }

    @Override
    public void pause() {
        simpleExoPlayer.V(false);
    }

    @Override
    public void prepare() {
        // The application context keeps the player and the shared cache from holding on to the
        // view's activity.
        final Context context = jzvd.getContext().getApplicationContext();
        // Tears down any earlier player and thread before the fields below are overwritten;
        // otherwise that player would never be released.
        release();
        mMediaHandlerThread = new HandlerThread("JZVD");
        mMediaHandlerThread.start();
        mMediaHandler = new Handler(Looper.myLooper());
        // Bound to the calling thread's looper; every jzvd callback below is posted here.
        handler = new Handler();
        mMediaHandler.post(() -> {
            try {
                l_2 bandwidthMeter = new l_2.b(context).a();
                a_2.d_2 trackSelectionFactory = new a_2.d_2(bandwidthMeter);
                simpleExoPlayer = v4.j_2.a(context, new i_2(context), new c_2(trackSelectionFactory), new g_2.a_2().b(new j_2(true, 65536)).c(360000, 600000, 1000, 5000).e(-1).d(false).a());
                e_2 dataSourceFactory = new e_2(f0_2.Q(context, "get"), null, 8000, 8000, true);
                // Every player shares the one cache held by the VideoCache singleton.
                Cache proxyCache = VideoCache.getInstance().getProxy(context);
                com.google.android.exoplayer2.upstream.cache.b factory = new com.google.android.exoplayer2.upstream.cache.b(proxyCache, new com.google.android.exoplayer2.upstream.c_2(context, null, dataSourceFactory),
                        new com.google.android.exoplayer2.upstream.g_2(), new i6.a_2(proxyCache, 5242880L), 3, null);
                String url = jzvd.jzDataSource.d().toString();
                t5.a_2 mediaSource;
                // A substring test, so ".m3u8" anywhere in the URL, query included, selects HLS.
                if (url.contains(".m3u8")) {
                    mediaSource = new HlsMediaSource.Factory(factory).b(Uri.parse(url), handler, null);
                } else {
                    mediaSource = new v_2.a_2(factory).a(Uri.parse(url));
                }
                simpleExoPlayer.M(new k6.j_2() {
                    @Override
                    public void onRenderedFirstFrame() {

                    }

                    @Override
                    public void onSurfaceSizeChanged(int width, int height) {

                    }

                    @Override
                    public void onVideoSizeChanged(final int width, final int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
                        handler.post(() -> jzvd.onVideoSizeChanged(width, height));
                    }
                });
                simpleExoPlayer.K(new l0_2.a_2() {
                    @Override
                    public void onIsPlayingChanged(boolean isPlaying) {
                        l0_2.a_2.super.onIsPlayingChanged(isPlaying);
                    }

                    @Override
                    public void onLoadingChanged(boolean isLoading) {

                    }

                    @Override
                    public void onPlaybackParametersChanged(j0_2 playbackParameters) {

                    }

                    @Override
                    public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
                        l0_2.a_2.super.onPlaybackSuppressionReasonChanged(playbackSuppressionReason);
                    }

                    @Override
                    public void onPlayerError(ExoPlaybackException error) {
                        // Every error is reported with the same (1000, 1000) codes, whatever its
                        // cause.
                        handler.post(() -> jzvd.onError(1000, 1000));
                    }

                    @Override
                    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                        handler.post(() -> {
                            switch (playbackState) {
                                case 2:
                                    // Reads callback when the posted task runs, so it uses
                                    // whatever onBufferingUpdate is current then.
                                    handler.post(callback);
                                    break;
                                case 4:
                                    jzvd.onAutoCompletion();
                                    break;
                                case 3:
                                    // State 3 reports playing only while playWhenReady is set; a
                                    // paused player in that state stays silent.
                                    if (playWhenReady) {
                                        jzvd.onStatePlaying();
                                    }
                                    break;
                            }
                        });
                    }

                    @Override
                    public void onPositionDiscontinuity(int reason) {

                    }

                    @Override
                    public void onRepeatModeChanged(int repeatMode) {

                    }

                    @Override
                    public void onSeekProcessed() {
                        handler.post(() -> jzvd.onSeekComplete());
                    }

                    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

                    }

                    @Override
                    public void onTimelineChanged(v0_2 timeline, int reason) {
                        l0_2.a_2.super.onTimelineChanged(timeline, reason);
                    }

                    @Override
                    public void onTracksChanged(c0_2 trackGroups, h_2 trackSelections) {

                    }

                    @Override
                    public void onTimelineChanged(v0_2 timeline, @Nullable Object manifest, int reason) {

                    }
                });
                if (jzvd.jzDataSource.e) {
                    simpleExoPlayer.X(1);
                } else {
                    simpleExoPlayer.X(0);
                }
                simpleExoPlayer.Q(mediaSource);
                simpleExoPlayer.V(true);
                callback = new onBufferingUpdate();
                simpleExoPlayer.Z(new Surface(jzvd.textureView.getSurfaceTexture()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    // Reports the buffered percentage every 300 ms until fully buffered.
    public class onBufferingUpdate implements Runnable {

        private onBufferingUpdate() {
        }

        @Override
        public void run() {
            // Once release() nulls the player, polling stops here.
            if (simpleExoPlayer == null) {
                return;
            }
            int percent = simpleExoPlayer.k();
            handler.post(() -> jzvd.setBufferProgress(percent));
            if (percent < 100) {
                handler.postDelayed(callback, 300);
            } else {
                handler.removeCallbacks(callback);
            }
        }
    }

    @Override
    public void release() {
        // Does nothing unless a player and both media fields exist.
        if (mMediaHandler != null && mMediaHandlerThread != null && simpleExoPlayer != null) {
            // Locals pin this player and thread, so the posted task releases them even if
            // prepare() replaces the fields first.
            u0_2 tmp = simpleExoPlayer;
            HandlerThread tmpHandlerThread = mMediaHandlerThread;
            mMediaHandler.post(() -> {
                tmp.S();
                tmpHandlerThread.quit();
            });
            // Cleared at once, so position and duration read 0 from here on.
            simpleExoPlayer = null;
        }
    }

    @Override
    public void seekTo(long time) {
        // Only targets beyond the furthest earlier seek apply. After a seek to 5000, a seek to
        // 3000 is ignored. previousSeek only ever grows.
        if (time > previousSeek) {
            simpleExoPlayer.n(time);
            previousSeek = time;
            jzvd.seekToInAdvance = time;
        }
    }

    @Override
    public void setSpeed(float speed) {
        j0_2 pp = new j0_2(speed, 1);
        simpleExoPlayer.W(pp);
    }

    @Override
    public void setSurface(Surface surface) {
        simpleExoPlayer.Z(surface);
    }

    @Override
    public void setVolume(final float leftVolume, final float rightVolume) {
        if (mMediaHandler == null) return;
        mMediaHandler.post(() -> {
            // Only leftVolume is passed on; callers in VideoPlayer always pass equal values.
            if (simpleExoPlayer != null) simpleExoPlayer.b0(leftVolume);
        });
    }

    @Override
    public void start() {
        simpleExoPlayer.V(true);
    }
}
