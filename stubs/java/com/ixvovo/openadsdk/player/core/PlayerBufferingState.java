// Stand-in for the ixvovo ad SDK's buffering states (no public coordinates).
package com.ixvovo.openadsdk.player.core;

public enum PlayerBufferingState {
    BUFFERING_START, BUFFERING_END
}
