// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served): the media structure a player reports; this build never has any.
package com.google.android.exoplayer2;

public abstract class Timeline {
}
