/*
 * Empty marker type; instances carry no data, only their type.
 */
package com.qualeza.lite.module_res.entity.event

class CompleteEvent
