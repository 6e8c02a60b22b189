package com.qualeza.lite.module_res.entity.event

/**
 * 登录事件
 */
class LoginEvent
