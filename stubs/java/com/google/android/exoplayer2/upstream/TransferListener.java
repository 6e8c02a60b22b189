// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served): the listener of data transfers.
package com.google.android.exoplayer2.upstream;

public interface TransferListener {
}
