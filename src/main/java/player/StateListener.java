/*
 * Callback receiving the player and its newly entered state.
 */
package player;

import com.ixvovo.openadsdk.player.core.PlayerState;

public interface StateListener {
    void onStateChanged(Player player, PlayerState state);
}
