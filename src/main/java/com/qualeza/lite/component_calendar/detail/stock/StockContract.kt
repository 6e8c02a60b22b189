/*
 * Declares the abstract presenter base for the stock screen, tied to StockView.
 */
package com.qualeza.lite.component_calendar.detail.stock

import com.qualeza.lite.module_lib.base.BasePresent

class StockContract {

    abstract class Present : BasePresent<StockView>()

}
