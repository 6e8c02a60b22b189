/*
 * Subclasses the JPush library's JCommonService and adds no code.
 */
package com.qualeza.lite.module_res.thirdParty.jpush

import cn.jpush.android.service.JCommonService

class PushService : JCommonService()
