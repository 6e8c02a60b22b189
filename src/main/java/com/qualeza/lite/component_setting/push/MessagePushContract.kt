/*
 * Holds the push presenter base, a BasePresent over Any, which MessagePushPresent extends.
 */
package com.qualeza.lite.component_setting.push

import com.qualeza.lite.module_lib.base.BasePresent

abstract class MessagePushContract {
  abstract class Present : BasePresent<Any>()
}
