/*
 * Playback contract that InsightMediaPlayer implements. It covers choosing a data source (a
 * string, a path, or a URI with headers), asynchronous preparation, the start, pause, stop, seek,
 * reset and release controls, and registering listeners for progress, buffering, state, errors and
 * video size. It also provides queries for state, volume, video dimensions, position and duration.
 */
package player;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;

import com.ixvovo.openadsdk.player.core.PlayerState;

import java.util.Map;

public interface Player {
    void setSurface(Surface surface);

    void prepareAsync();

    void start();

    void pause();

    void setProgressListener(ProgressListener progressListener);

    void setBufferingListener(BufferingListener bufferingListener);

    void stop();

    void setVolume(float volume);

    PlayerState getState();

    boolean isAutoPlay();

    long getDuration();

    void release();

    boolean isPlaying();

    int getVideoHeight();

    float getVolume();

    int getVideoWidth();

    long getCurrentPosition();

    void reset();

    void setDataSourceUri(Context context, Uri uri, Map<String, String> headers);

    void setDataSourcePath(Context context, String dataSource);

    void setErrorListener(ErrorListener errorListener);

    void setStateListener(StateListener stateListener);

    void setVideoSizeListener(VideoSizeListener videoSizeListener);

    void seekTo(long seekTo);

    void setDataSource(String dataSource);
}
