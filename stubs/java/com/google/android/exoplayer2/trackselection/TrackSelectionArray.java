// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served): the selected tracks a player reports.
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionArray {
}
