// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served): builds players.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

/**
 * Here every argument is ignored, unlike ExoPlayer, which builds the player from them.
 */
public final class ExoPlayerFactory {

    private ExoPlayerFactory() {
    }

    public static SimpleExoPlayer newSimpleInstance(Context context, DefaultRenderersFactory renderersFactory,
            DefaultTrackSelector trackSelector, DefaultLoadControl loadControl) {
        return new SimpleExoPlayer();
    }
}
