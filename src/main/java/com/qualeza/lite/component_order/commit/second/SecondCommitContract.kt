/*
 * Declares an abstract presenter base bound to the sneaker commit view.
 */
package com.qualeza.lite.component_order.commit.second

import app.order.sneaker.view.SneakerCommitView
import com.qualeza.lite.module_lib.base.BasePresent

class SecondCommitContract {
  abstract class Present : BasePresent<SneakerCommitView>()
}
