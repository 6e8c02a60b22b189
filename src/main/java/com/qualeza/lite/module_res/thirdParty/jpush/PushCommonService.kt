/*
 * Subclasses JPush's JCommonService and adds no behavior, so everything is inherited.
 */
package com.qualeza.lite.module_res.thirdParty.jpush

import cn.jpush.android.service.JCommonService

class PushCommonService : JCommonService()
