package com.qualeza.lite.module_res.entity.event

/**
 * 刷新类
 */
class RefreshEvent
