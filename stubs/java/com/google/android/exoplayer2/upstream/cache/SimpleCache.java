// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served): a cache in one folder; as nothing plays here, nothing is ever written to it.
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;

public final class SimpleCache implements Cache {

    private final File cacheDir;
    private final CacheEvictor evictor;
    private boolean released;

    public SimpleCache(File cacheDir, CacheEvictor evictor) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
    }

    @Override
    public void release() {
        released = true;
    }
}
