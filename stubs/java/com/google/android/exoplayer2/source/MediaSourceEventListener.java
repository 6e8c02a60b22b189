// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served): the listener of media source events.
package com.google.android.exoplayer2.source;

public interface MediaSourceEventListener {
}
