/*
 * Callback receiving the current playback position on each progress tick.
 */
package player;

public interface ProgressListener {
    void onProgress(int position);
}
