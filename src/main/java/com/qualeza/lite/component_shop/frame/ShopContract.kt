/*
 * Groups the shop screen's presenter contract: an abstract BasePresent bound to ShopView.
 */
package com.qualeza.lite.component_shop.frame

import com.qualeza.lite.module_lib.base.BasePresent

class ShopContract {
	
	abstract class Present : BasePresent<ShopView>()
}
