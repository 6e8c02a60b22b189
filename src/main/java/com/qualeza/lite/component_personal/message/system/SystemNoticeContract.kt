/*
 * Ties the system notice presenter base to SystemNoticeView as its view type.
 */
package com.qualeza.lite.component_personal.message.system

import com.qualeza.lite.module_lib.base.BasePresent
import notice.SystemNoticeView

interface SystemNoticeContract {
  abstract class Present : BasePresent<SystemNoticeView>()
}
