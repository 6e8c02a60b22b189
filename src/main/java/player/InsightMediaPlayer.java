/*
 * Adapts Android's MediaPlayer to the Player interface: it registers itself for every MediaPlayer
 * callback, mirrors the engine's lifecycle in a PlayerState field and forwards events to the
 * optional listeners. Each state-changing call runs the MediaPlayer operation first and records
 * the new state only if that operation returns without throwing; exceptions are logged and
 * swallowed, and getters fall back to 0 or false. While playing, a MessageHandler loop reports the
 * current position every 500 ms; start begins it and pause, stop and release cancel it. Callers
 * follow MediaPlayer's order: set a data source, call prepareAsync, wait for PREPARED, then start.
 */
package player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.view.Surface;

import com.ixvovo.openadsdk.player.InsightPlayerError;
import com.ixvovo.openadsdk.player.core.PlayerBufferingState;
import com.ixvovo.openadsdk.player.core.PlayerState;

import java.util.Map;

import ui.MessageHandler;
import log.LogUtil;

public class InsightMediaPlayer implements Player,
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnSeekCompleteListener,
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnInfoListener,
        MediaPlayer.OnVideoSizeChangedListener,
        MessageHandler.HandlerCallback {

    /**
     * Receives the playback position on each progress tick while updates are running.
     */
    public ProgressListener progressListener;

    public BufferingListener bufferingListener;

    public ErrorListener errorListener;

    public StateListener stateListener;

    public VideoSizeListener videoSizeListener;

    /**
     * Only stored here and read back through isAutoPlay; this class never starts playback on its
     * own.
     */
    public boolean autoPlay = true;

    /**
     * Written by updateState, which also notifies the state listener.
     */
    public PlayerState state;

    /**
     * Last percentage from onBufferingUpdate; it is kept for reading and is not passed to any
     * listener.
     */
    public int bufferPercent;

    /**
     * Only setDataSourcePath records the source here; setDataSource and setDataSourceUri leave it
     * unchanged.
     */
    public String dataSource = "";

    /**
     * Cached because MediaPlayer offers no volume getter; it is written only after setVolume
     * succeeds.
     */
    public float volume = 1f;

    /**
     * Posts the progress messages that come back to handleMessage on this object.
     */
    public MessageHandler handler;

    private static final int MESSAGE_UPDATE_PROGRESS = 100;
    /**
     * Created at field initialisation, before the constructor body runs.
     */
    public final MediaPlayer mediaPlayer = new MediaPlayer();

    public InsightMediaPlayer() {
        try {
            // Set first so the state is IDLE even if a later registration throws.
            state = PlayerState.IDLE;
            mediaPlayer.setScreenOnWhilePlaying(true);
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnBufferingUpdateListener(this);
            mediaPlayer.setOnSeekCompleteListener(this);
            mediaPlayer.setOnErrorListener(this);
            mediaPlayer.setOnInfoListener(this);
            mediaPlayer.setOnVideoSizeChangedListener(this);
            handler = new MessageHandler(this);
        } catch (Exception e) {
            LogUtil.errorDetail("FantiPlayer", "InsightPlayer init error", e.getMessage());
        }
    }

    @Override
    public void setSurface(Surface surface) {
        try {
            mediaPlayer.setSurface(surface);
        } catch (Exception e) {
            LogUtil.exception(e);
        }
    }

    /**
     * 视频开始播放的方法
     */
    @Override
    public void start() {
        try {
            mediaPlayer.start();

            // STARTED is recorded only if mediaPlayer.start() did not throw, and the first
            // progress tick is queued straight away.
            updateState(PlayerState.STARTED);

            startProgressUpdates();
        } catch (Exception e) {
            LogUtil.exception(e);
        }
    }

    @Override
    public void seekTo(long msec) {
        try {
            // From API 26, SEEK_CLOSEST lands on the requested frame rather than only a sync
            // frame; older APIs take an int in milliseconds, so the value is narrowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mediaPlayer.seekTo(msec, MediaPlayer.SEEK_CLOSEST);
            } else {
                mediaPlayer.seekTo((int) msec);
            }
        } catch (Exception e) {
            LogUtil.exception(e);
        }
    }

    /**
     * 视频暂停播放的方法
     */
    @Override
    public void pause() {
        try {
            mediaPlayer.pause();
            // Progress ticks are cancelled so no positions are reported while paused.
            updateState(PlayerState.PAUSED);
            stopProgressUpdates();
        } catch (Exception e) {
            LogUtil.exception(e);
        }
    }

    /**
     * 视频结束播放
     */
    @Override
    public void stop() {
        try {
            mediaPlayer.stop();
            updateState(PlayerState.STOPPED);
            stopProgressUpdates();
        } catch (Exception e) {
            LogUtil.exception(e);
        }
    }

    /**
     * 设置音量
     */
    @Override
    public void setVolume(float volume) {
        try {
            mediaPlayer.setVolume(volume, volume);
            // Stored after the call so that a failed setVolume leaves the cached value unchanged.
            this.volume = volume;
        } catch (Exception e) {
            LogUtil.exception(e);
        }
    }

    @Override
    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    @Override
    public void setBufferingListener(BufferingListener bufferingListener) {
        this.bufferingListener = bufferingListener;
    }

    /**
     * 重置
     */
    @Override
    public void reset() {
        try {
            mediaPlayer.reset();

            // Returns the mirrored state to IDLE; the dataSource field and the listeners stay as
            // they were.
            updateState(PlayerState.IDLE);
        } catch (Exception e) {
            LogUtil.exception(e);
        }
    }

    @Override
    public void setErrorListener(ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    @Override
    public void setStateListener(StateListener stateListener) {
        this.stateListener = stateListener;
    }

    @Override
    public void setVideoSizeListener(VideoSizeListener videoSizeListener) {
        this.videoSizeListener = videoSizeListener;
    }

    @Override
    public void prepareAsync() {
        try {
            mediaPlayer.prepareAsync();

            // PREPARING only marks that the request was sent; PREPARED arrives later through
            // onPrepared.
            updateState(PlayerState.PREPARING);
        } catch (Exception e) {
            LogUtil.exception(e);
        }
    }

    @Override
    public void setDataSource(String dataSource) {
        try {
            mediaPlayer.setDataSource(dataSource);

            updateState(PlayerState.INITIALIZED);
        } catch (Exception e) {
            LogUtil.exception(e);
        }
    }

    @Override
    public void setDataSourcePath(Context context, final String dataSource) {
        try {
            // Assigned before the MediaPlayer call, so the path is kept even if setDataSource
            // throws.
            this.dataSource = dataSource;

            mediaPlayer.setDataSource(dataSource);

            updateState(PlayerState.INITIALIZED);
        } catch (Exception e) {
            LogUtil.exception(e);
        }
    }

    @Override
    public void setDataSourceUri(Context context, Uri uri, Map<String, String> headers) {
        try {
            // The headers go with the request for network URIs, for example as HTTP request
            // headers.
            mediaPlayer.setDataSource(context, uri, headers);

            updateState(PlayerState.INITIALIZED);
        } catch (Exception e) {
            LogUtil.exception(e);
        }
    }


    /**
     * 获取当前进度，毫秒
     */
    @Override
    public long getCurrentPosition() {
        // MediaPlayer reports an int that is widened to long; a failure also yields 0, so 0 cannot
        // tell failure from the start of the stream.
        int position;
        try {
            position = mediaPlayer.getCurrentPosition();
        } catch (Exception e) {
            LogUtil.exception(e);
            position = 0;
        }
        return position;
    }

    /**
     * 获取总时长，毫秒
     */
    @Override
    public long getDuration() {
        int duration;
        try {
            duration = mediaPlayer.getDuration();
        } catch (Exception e) {
            LogUtil.exception(e);
            duration = 0;
        }
        return duration;
    }


    /**
     * The state is assigned before the listener runs, so a listener that calls getState sees the
     * new value.
     */
    public final void updateState(PlayerState state) {
        LogUtil.debug("FantiPlayer", state.name());
        this.state = state;
        this.onStateChanged();
    }

    private void onStateChanged() {
        // The scaling mode is applied once the media is prepared, here through onPrepared.
        if (this.state == PlayerState.PREPARED) {
            mediaPlayer.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT);
        }
        // Copied to a local so the null check and the call use the same reference.
        StateListener stateListener = this.stateListener;
        if (stateListener != null) {
            stateListener.onStateChanged(this, state);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // Each tick reports the position and then schedules the next one 500 ms later, for example
        // at 0, about 500 and about 1000 ms after start. Removing pending messages first keeps
        // only one tick queued, so repeated ticks never multiply.
        if (msg.what == MESSAGE_UPDATE_PROGRESS) {
            try {
                notifyProgress((int) getCurrentPosition());

                handler.removeMessages(MESSAGE_UPDATE_PROGRESS);
                Message message = handler.obtainMessage(MESSAGE_UPDATE_PROGRESS);
                handler.sendMessageDelayed(message, 500);
            } catch (Exception e) {
                LogUtil.errorDetail("FantiPlayer", "InsightPlayer handleMessage error", e.getMessage());
            }
        }
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public final void startProgressUpdates() {
        // Clearing first keeps a second start from running two polling chains at once.
        stopProgressUpdates();
        // sendToTarget delivers through the handler's queue, so the first report is asynchronous.
        handler.obtainMessage(MESSAGE_UPDATE_PROGRESS).sendToTarget();
    }

    public final void stopProgressUpdates() {
        handler.removeMessages(MESSAGE_UPDATE_PROGRESS);
    }

    public void notifyProgress(int position) {
        ProgressListener playerListener = this.progressListener;
        if (playerListener != null) {
            playerListener.onProgress(position);
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        this.bufferPercent = percent;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Fired by MediaPlayer when playback reaches the end of the media.
        updateState(PlayerState.COMPLETED);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        LogUtil.error("InsightPlayer", "onError , what = " + what + " , extra = " + extra);

        // ERROR is recorded before the listener runs, so the listener already sees the error
        // state.
        updateState(PlayerState.ERROR);

        ErrorListener errorListener = this.errorListener;

        if (errorListener != null) {
            errorListener.onError(this, new InsightPlayerError("playerError", what, extra));
        }

        // Returning true tells MediaPlayer the error was handled, so it does not also call
        // onCompletion.
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        if (this.bufferingListener != null && (what == MediaPlayer.MEDIA_INFO_BUFFERING_START
                || what == MediaPlayer.MEDIA_INFO_BUFFERING_END)) {
            // Only BUFFERING_START and BUFFERING_END are reported; other info codes are ignored.
            bufferingListener.onBufferingChanged(what == MediaPlayer.MEDIA_INFO_BUFFERING_START ? PlayerBufferingState.BUFFERING_START : PlayerBufferingState.BUFFERING_END);
        }
        // Returning false reports every info event as unhandled to MediaPlayer.
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Recording PREPARED also applies the scaling mode through onStateChanged; playback does
        // not start here.
        updateState(PlayerState.PREPARED);
    }

    @Override
    public void onSeekComplete(MediaPlayer mp) {
    }


    @Override
    public void release() {
        try {
            // After release the MediaPlayer cannot be reused; later calls throw, and the methods
            // here log and swallow that.
            mediaPlayer.release();

            updateState(PlayerState.END);
            stopProgressUpdates();
        } catch (Exception e) {
            LogUtil.exception(e);
        }
    }


    @Override
    public boolean isPlaying() {
        try {
            return mediaPlayer.isPlaying();
        } catch (Exception e) {
            LogUtil.exception(e);
            // An engine in an invalid state throws here, so false also covers that case.
            return false;
        }
    }

    @Override
    public int getVideoHeight() {
        try {

            // Returns 0 when there is no video or its size is not known yet, and also when the
            // call fails.
            return mediaPlayer.getVideoHeight();
        } catch (Exception e) {
            LogUtil.exception(e);
            return 0;
        }
    }

    @Override
    public PlayerState getState() {
        return state;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public boolean isAutoPlay() {
        return autoPlay;
    }

    @Override
    public int getVideoWidth() {
        try {

            return mediaPlayer.getVideoWidth();
        } catch (Exception e) {
            LogUtil.exception(e);
            return 0;
        }
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width,
                                   int height) {
        if (videoSizeListener != null) {
            // Passes this wrapper, not the raw MediaPlayer, as the player argument.
            videoSizeListener.onVideoSizeChanged(this, width, height);
        }
    }

}
