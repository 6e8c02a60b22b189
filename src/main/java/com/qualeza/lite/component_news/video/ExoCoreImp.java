/*
 * Plugs ExoPlayer into the Jzvd video view as its media engine. The view's first SurfaceTexture
 * triggers prepare(), which builds the player, a disk-cached HTTP data source and an HLS or
 * progressive media source, then renders into that texture; later textures reuse the saved one.
 * Player events are reposted through handler to the view, and a self-rescheduling runnable reports
 * the buffered percentage while buffering. prepare() first calls release(), which hands the old
 * player to the media handler to be freed, so each prepare replaces any earlier player.
 */
package com.qualeza.lite.component_news.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Surface;

import androidx.annotation.Nullable;

import cn.jzvd.JZMediaInterface;
import cn.jzvd.Jzvd;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import com.google.android.exoplayer2.upstream.DefaultAllocator;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;

import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.ExtractorMediaSource;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;

public class ExoCoreImp extends JZMediaInterface {

    public ExoCoreImp(Jzvd jzvd) {
        super(jzvd);
    }

    /**
     * Created inside prepare()'s posted task, so it is null until that task runs and again after
     * release(); methods that use it without a null check need that task to have run.
     */
    private SimpleExoPlayer simpleExoPlayer;
    /**
     * Last target passed to seekTo(); it starts at 0, so a first seekTo(0) is skipped.
     */
    private long previousSeek = 0;
    /**
     * The buffering poller; it is created at the end of prepare()'s task and posted whenever the
     * player enters the buffering state.
     */
    private Runnable callback;

    @Override
    public long getCurrentPosition() {
        // Returns 0 before the player exists or after release(), so the view can poll at any time;
        // getDuration follows the same rule.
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

    @Override
    public boolean isPlaying() {
        return simpleExoPlayer.isPlaying();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // SAVED_SURFACE is static: the first texture is kept and starts preparation, and any later
        // texture view gets the saved texture set on it, so drawing continues into the surface the
        // player already uses without preparing again.
        if (JZMediaInterface.SAVED_SURFACE == null) {
            JZMediaInterface.SAVED_SURFACE = surfaceTexture;
            prepare();
        } else {
            jzvd.textureView.setSurfaceTexture(JZMediaInterface.SAVED_SURFACE);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Returning false tells the TextureView not to release the SurfaceTexture, which keeps
        // SAVED_SURFACE usable after the view goes away.
        return false;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {

    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

    }

    @Override
    public void pause() {
        simpleExoPlayer.setPlayWhenReady(false);
    }

    @Override
    public void prepare() {
        final Context context = jzvd.getContext().getApplicationContext();
        // Frees any earlier player through the old mMediaHandler before that field is replaced
        // below.
        release();
        mMediaHandlerThread = new HandlerThread("JZVD");
        mMediaHandlerThread.start();
        // Both handlers are bound to the calling thread's looper, so the setup task and every
        // callback to jzvd run on that thread after prepare() returns.
        mMediaHandler = new Handler(Looper.myLooper());
        handler = new Handler();
        mMediaHandler.post(() -> {
            try {
                DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter.Builder(context).build();
                AdaptiveTrackSelection.Factory trackSelectionFactory = new AdaptiveTrackSelection.Factory(bandwidthMeter);
                // Load control: 64 KiB allocator segments (65536 = 64 × 1024), at least 360 s and
                // at most 600 s buffered, playback starting after 1 s buffered and after 5 s
                // following a rebuffer; -1 leaves the byte target unset.
                simpleExoPlayer = com.google.android.exoplayer2.ExoPlayerFactory.newSimpleInstance(context, new DefaultRenderersFactory(context), new DefaultTrackSelector(trackSelectionFactory), new DefaultLoadControl.Builder().setAllocator(new DefaultAllocator(true, 65536)).setBufferDurationsMs(360000, 600000, 1000, 5000).setTargetBufferBytes(-1).setPrioritizeTimeOverSizeThresholds(false).createDefaultLoadControl());
                // The HTTP source sends the app's user agent, uses no transfer listener, has 8000
                // ms connect and read timeouts and allows cross-protocol redirects.
                DefaultHttpDataSourceFactory dataSourceFactory = new DefaultHttpDataSourceFactory(Util.getUserAgent(context, "get"), null, 8000, 8000, true);
                Cache proxyCache = VideoCache.getInstance().getProxy(context);
                // Reads go through the shared disk cache first and fall back to the upstream
                // source; fetched data is written back in pieces of at most 5242880 bytes (5 ×
                // 1024 × 1024).
                com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory factory = new com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory(proxyCache, new com.google.android.exoplayer2.upstream.DefaultDataSourceFactory(context, null, dataSourceFactory),
                        new com.google.android.exoplayer2.upstream.FileDataSourceFactory(), new com.google.android.exoplayer2.upstream.cache.CacheDataSinkFactory(proxyCache, 5242880L), 3, null);
                String url = jzvd.jzDataSource.getCurrentUrl().toString();
                com.google.android.exoplayer2.source.MediaSource mediaSource;
                // Any URL containing ".m3u8" anywhere, including one followed by a query string,
                // is treated as HLS; every other URL goes to the progressive extractor source.
                if (url.contains(".m3u8")) {
                    mediaSource = new HlsMediaSource.Factory(factory).createMediaSource(Uri.parse(url), handler, null);
                } else {
                    mediaSource = new ExtractorMediaSource.Factory(factory).createMediaSource(Uri.parse(url));
                }
                simpleExoPlayer.addVideoListener(new com.google.android.exoplayer2.video.VideoListener() {
                    @Override
                    public void onRenderedFirstFrame() {

                    }

                    @Override
                    public void onSurfaceSizeChanged(int width, int height) {

                    }

                    @Override
                    public void onVideoSizeChanged(final int width, final int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
                        // Player callbacks are reposted to handler so that the view is only
                        // touched on that handler's thread.
                        handler.post(() -> jzvd.onVideoSizeChanged(width, height));
                    }
                });
                simpleExoPlayer.addListener(new Player.EventListener() {
                    @Override
                    public void onIsPlayingChanged(boolean isPlaying) {
                        Player.EventListener.super.onIsPlayingChanged(isPlaying);
                    }

                    @Override
                    public void onLoadingChanged(boolean isLoading) {

                    }

                    @Override
                    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

                    }

                    @Override
                    public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
                        Player.EventListener.super.onPlaybackSuppressionReasonChanged(playbackSuppressionReason);
                    }

                    @Override
                    public void onPlayerError(ExoPlaybackException error) {
                        // Every playback error reaches the view with the fixed codes 1000 and
                        // 1000, and the exception itself is dropped.
                        handler.post(() -> jzvd.onError(1000, 1000));
                    }

                    @Override
                    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                        handler.post(() -> {
                            // Values are ExoPlayer's Player.STATE_* codes: 2 (buffering) starts
                            // the buffered-percentage poller, 4 (ended) reports completion, 3
                            // (ready) marks playing only if play-when-ready is set, and 1 (idle)
                            // is ignored.
                            switch (playbackState) {
                                case 2:
                                    handler.post(callback);
                                    break;
                                case 4:
                                    jzvd.onCompletion();
                                    break;
                                case 3:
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
                    public void onTimelineChanged(Timeline timeline, int reason) {
                        Player.EventListener.super.onTimelineChanged(timeline, reason);
                    }

                    @Override
                    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

                    }

                    @Override
                    public void onTimelineChanged(Timeline timeline, @Nullable Object manifest, int reason) {

                    }
                });
                // Repeat mode 1 is Player.REPEAT_MODE_ONE, which loops the single item; 0 turns
                // repeat off.
                if (jzvd.jzDataSource.looping) {
                    simpleExoPlayer.setRepeatMode(1);
                } else {
                    simpleExoPlayer.setRepeatMode(0);
                }
                simpleExoPlayer.prepare(mediaSource);
                simpleExoPlayer.setPlayWhenReady(true);
                callback = new onBufferingUpdate();
                // Renders into the texture currently on jzvd.textureView, which
                // onSurfaceTextureAvailable set to SAVED_SURFACE.
                simpleExoPlayer.setVideoSurface(new Surface(jzvd.textureView.getSurfaceTexture()));
            } catch (Exception e) {
                // A failure anywhere in setup is only logged, so simpleExoPlayer may be left null
                // or unprepared.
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
            // Stops quietly once release() has cleared the player.
            if (simpleExoPlayer == null) {
                return;
            }
            int percent = simpleExoPlayer.getBufferedPercentage();
            handler.post(() -> jzvd.setBufferProgress(percent));
            // Example: at 40 the view gets 40 and the check repeats in 300 ms; at 100 any pending
            // repost is removed and polling waits for the next buffering state.
            if (percent < 100) {
                handler.postDelayed(callback, 300);
            } else {
                handler.removeCallbacks(callback);
            }
        }
    }

    @Override
    public void release() {
        // Does nothing unless prepare() has set both handler fields and a player exists.
        if (mMediaHandler != null && mMediaHandlerThread != null && simpleExoPlayer != null) {
            // Copies go into the task so that it frees this player and this thread even if the
            // next prepare() assigns new ones first.
            SimpleExoPlayer tmp = simpleExoPlayer;
            HandlerThread tmpHandlerThread = mMediaHandlerThread;
            mMediaHandler.post(() -> {
                tmp.release();
                tmpHandlerThread.quit();
            });
            // Cleared at once, so the position getters and the buffering poller see no player
            // while the release is still queued.
            simpleExoPlayer = null;
        }
    }

    @Override
    public void seekTo(long time) {
        // A target equal to the previous seek is skipped; any other target, earlier or later,
        // applies.
        if (time != previousSeek) {
            simpleExoPlayer.seekTo(time);
            previousSeek = time;
            jzvd.seekToInAdvance = time;
        }
    }

    @Override
    public void setSpeed(float speed) {
        PlaybackParameters pp = new PlaybackParameters(speed, 1);
        simpleExoPlayer.setPlaybackParameters(pp);
    }

    @Override
    public void setSurface(Surface surface) {
        simpleExoPlayer.setVideoSurface(surface);
    }

    @Override
    public void setVolume(final float leftVolume, final float rightVolume) {
        // Has no effect before the first prepare(); after that the change is queued behind any
        // pending player setup.
        if (mMediaHandler == null) return;
        mMediaHandler.post(() -> {
            // Only leftVolume is applied, as one level for the whole player, so VideoPlayer's
            // calls with (1, 1) and (0, 0) unmute and mute.
            if (simpleExoPlayer != null) simpleExoPlayer.setVolume(leftVolume);
        });
    }

    @Override
    public void start() {
        simpleExoPlayer.setPlayWhenReady(true);
    }
}
