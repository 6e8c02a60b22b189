// Stand-in for the ixvovo ad SDK's player states (no public coordinates).
package com.ixvovo.openadsdk.player.core;

public enum PlayerState {
    IDLE, INITIALIZED, PREPARING, PREPARED, STARTED, PAUSED, STOPPED, COMPLETED, ERROR, END
}
