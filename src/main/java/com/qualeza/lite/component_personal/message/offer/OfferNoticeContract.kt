/*
 * Declares the offer-notice presenter base, which ties BasePresent to the shared OfferNoticeView
 * contract.
 */
package com.qualeza.lite.component_personal.message.offer

import com.qualeza.lite.module_lib.base.BasePresent
import contract.OfferNoticeView

abstract class OfferNoticeContract {

    abstract class Present : BasePresent<OfferNoticeView>()

}
