/*
 * Callback that receives the player and the wrapped error.
 */
package player;

import com.ixvovo.openadsdk.player.InsightPlayerError;

public interface ErrorListener {
    boolean onError(Player player, InsightPlayerError error);
}
