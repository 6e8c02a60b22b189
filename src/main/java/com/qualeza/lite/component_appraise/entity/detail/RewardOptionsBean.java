/*
 * Reward choices: an integer cap plus a list of amounts kept as strings.
 */
package com.qualeza.lite.component_appraise.entity.detail;

import java.util.List;

public class RewardOptionsBean {
    public int max_amount;
    public List<String> amount;
}
