// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served): file data sources.
package com.google.android.exoplayer2.upstream;

public final class FileDataSourceFactory implements DataSource.Factory {
}
