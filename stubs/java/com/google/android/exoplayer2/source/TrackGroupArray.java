// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served): the track groups a player reports.
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {
}
