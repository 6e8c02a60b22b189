/*
 * Declares the abstract presenter type that drives the sneaker result view.
 */
package com.qualeza.lite.component_order.commit.sneaker

import app.order.sneaker.result.view.SneakerResultView
import com.qualeza.lite.module_lib.base.BasePresent

/**
 * 球鞋下单
 */
class SneakerCommitContract {

    abstract class Present : BasePresent<SneakerResultView>()
}
