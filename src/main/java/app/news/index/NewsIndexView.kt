/*
 * Callbacks through which the news index screen receives hints, ads and banner updates.
 */
package app.news.index

import android.view.View

interface NewsIndexView {
    fun showSearchHints(hints: List<String>)
    fun onAdLoaded(adView: View)
    fun refreshBanners()
}
