/*
 * Holds a post's reward amount and reward status as integers.
 */
package com.qualeza.lite.component_appraise.entity.detail

class RewardBean {
    /**奖金*/
    var reward_price=0
    /**悬赏状态*/
    var reward_status=0
}
