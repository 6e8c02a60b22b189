// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served): a sink of media bytes.
package com.google.android.exoplayer2.upstream;

public interface DataSink {

    interface Factory {
    }
}
