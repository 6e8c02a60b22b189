// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served): the renderers a player is built with.
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory {

    public DefaultRenderersFactory(Context context) {
    }
}
