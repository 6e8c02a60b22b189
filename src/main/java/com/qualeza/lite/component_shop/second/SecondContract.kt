/*
 * Groups the screen's contract: Present is a BasePresent typed to SecondView.
 */
package com.qualeza.lite.component_shop.second

import com.qualeza.lite.module_lib.base.BasePresent

abstract class SecondContract {

  abstract class Present : BasePresent<SecondView>()

}
