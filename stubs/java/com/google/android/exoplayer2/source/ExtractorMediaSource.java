// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served): a progressive media source for one uri.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;

/**
 * The data source factory is ignored here, and only the uri is kept.
 */
public final class ExtractorMediaSource implements MediaSource {

    private final Uri uri;

    private ExtractorMediaSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return String.valueOf(uri);
    }

    public static final class Factory {
        public Factory(DataSource.Factory dataSourceFactory) {
        }

        public ExtractorMediaSource createMediaSource(Uri uri) {
            return new ExtractorMediaSource(uri);
        }
    }
}
