package com.qualeza.lite.module_res.entity.event

/**
 * 删除类
 */
class RemoveEvent
