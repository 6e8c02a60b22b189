// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served): the buffer allocator.
package com.google.android.exoplayer2.upstream;

public final class DefaultAllocator {

    public DefaultAllocator(boolean trimOnReset, int individualAllocationSize) {
    }
}
