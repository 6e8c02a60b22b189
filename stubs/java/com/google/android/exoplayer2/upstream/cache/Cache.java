// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served): the media cache.
package com.google.android.exoplayer2.upstream.cache;

public interface Cache {
    void release();
}
