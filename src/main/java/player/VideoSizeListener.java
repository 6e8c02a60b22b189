/*
 * Callback receiving the player and its new video width and height.
 */
package player;

public interface VideoSizeListener {
    void onVideoSizeChanged(Player player, int width, int height);
}
