/*
 * Holds reward amount strings and an integer max_amount, defaulting to empty and zero.
 */
package com.qualeza.lite.component_appraise.entity.detail

data  class RewardOptions(
    var amount:List<String> = listOf(),
    val max_amount:Int = 0,
)
