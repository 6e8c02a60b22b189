package com.qualeza.lite.component_news.frame.child

import app.news.child.BannerView
import com.qualeza.lite.module_lib.base.BasePresent

interface ChildContract {
    /**
     * Presenter base whose view type is BannerView.
     */
    abstract class Present : BasePresent<BannerView>()
}
