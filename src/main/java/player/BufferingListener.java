/*
 * Callback for changes in the player's buffering status.
 */
package player;

import com.ixvovo.openadsdk.player.core.PlayerBufferingState;

public interface BufferingListener {
    void onBufferingChanged(PlayerBufferingState state);
}
