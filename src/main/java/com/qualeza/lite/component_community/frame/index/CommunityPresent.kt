package com.qualeza.lite.component_community.frame.index

internal class CommunityPresent : CommunityContract.Present() {


    /**
     * Does nothing, so no data is loaded when this presenter starts.
     */
    override fun start() {

    }
}
