// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served): the track selector a player is built with.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {

    public DefaultTrackSelector(AdaptiveTrackSelection.Factory trackSelectionFactory) {
    }
}
