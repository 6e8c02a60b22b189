// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served): what a cache drops when full.
package com.google.android.exoplayer2.upstream.cache;

public interface CacheEvictor {
}
