package com.qualeza.lite.module_aar

/**
 * The ad account's ids: the app id for AMPSSDK.init and one ad space per ad form. The values are
 * the account's placeholders; the ad SDK here delivers no ad.
 */
object AmpsConfig {

    fun appId(): String = "qualeza_lite"

    fun splashSpaceId(): String = "splash"

    fun nativeSpaceId(): String = "native"

    fun bannerSpaceId(): String = "banner"

    fun interstitialSpaceId(): String = "interstitial"
}
