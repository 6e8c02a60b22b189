// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served): a media source.
package com.google.android.exoplayer2.source;

public interface MediaSource {
}
